/*
 * Passes an agent-products change to the remote dealEnterpriseAdjustGradeAgentCreate ability and
 * turns the outcome into this module's response or an exception. The request is copied through a
 * JSON round trip into the UMC request type, and the remote service is called once. Only a "0000"
 * response code yields a returned object.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyAgentProductsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAgentProductsRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeAgentCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifyAgentProductsServiceImpl implements DingdangCommonModifyAgentProductsService {

    /**
     * Remote HSF proxy; calls are routed to a provider registered under this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeAgentCreateAbilityService umcEnterpriseAdjustGradeAgentCreateAbilityService;

    @Override
    public DingdangCommonModifyAgentProductsRspBO modifyAgentProducts(DingdangCommonModifyAgentProductsReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing fills the UMC request by
        // property name, so fields with no counterpart in the target type are dropped without
        // error.
        String reqString = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO umcEnterpriseAdjustGradeAgentCreateAbilityReqBO =
                JSONObject.parseObject(reqString, UmcEnterpriseAdjustGradeAgentCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeAgentCreateAbilityRspBO umcEnterpriseAdjustGradeAgentCreateAbilityRspBO =
                umcEnterpriseAdjustGradeAgentCreateAbilityService.dealEnterpriseAdjustGradeAgentCreate(umcEnterpriseAdjustGradeAgentCreateAbilityReqBO);
        // Success branch: only code and message are copied back. Any other data in the remote
        // response is not exposed to the caller.
        if ("0000".equals(umcEnterpriseAdjustGradeAgentCreateAbilityRspBO.getRespCode())) {
            DingdangCommonModifyAgentProductsRspBO dingdangCommonModifyAgentProductsRspBO =
                    new DingdangCommonModifyAgentProductsRspBO();
            dingdangCommonModifyAgentProductsRspBO.setCode(umcEnterpriseAdjustGradeAgentCreateAbilityRspBO.getRespCode());
            dingdangCommonModifyAgentProductsRspBO.setMessage(umcEnterpriseAdjustGradeAgentCreateAbilityRspBO.getRespDesc());
            return dingdangCommonModifyAgentProductsRspBO;
        }
        // Every non-"0000" code, a null code included, ends here as a ZTBusinessException carrying
        // the remote description.
        throw new ZTBusinessException(umcEnterpriseAdjustGradeAgentCreateAbilityRspBO.getRespDesc());
    }
}
