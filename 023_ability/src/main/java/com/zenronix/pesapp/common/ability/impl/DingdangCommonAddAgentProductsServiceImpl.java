/*
 * Forwards an add-agent-products request to the remote dealEnterpriseAdjustGradeAgentCreate call.
 * addAgentProducts re-types the request through a fastjson round trip that keeps null properties
 * and then calls the HSF-injected service. When the reply code is "0000" it returns only that code
 * and the remote description. Any other code is raised as a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddAgentProductsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAgentProductsRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeAgentCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonAddAgentProductsServiceImpl implements DingdangCommonAddAgentProductsService {

    /**
     * The HSF starter injects this field as a remote consumer for the given service group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeAgentCreateAbilityService umcEnterpriseAdjustGradeAgentCreateAbilityService;

    @Override
    public DingdangCommonAddAgentProductsRspBO addAgentProducts(DingdangCommonAddAgentProductsReqBO reqBO) {
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Values move across by JSON property name, so a field named differently in the remote
        // request type is left unset rather than reported.
        UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO abilityReqBO=JSONObject.parseObject(jsonString,UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeAgentCreateAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeAgentCreateAbilityService.dealEnterpriseAdjustGradeAgentCreate(abilityReqBO);
        // A null respCode also fails this check and takes the throw path.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // No payload from the remote reply is carried over; the response holds only the code
            // and message.
            DingdangCommonAddAgentProductsRspBO rspBO=new DingdangCommonAddAgentProductsRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
