/*
 * Fetches an enterprise's latest access details from the remote enterprise service and reshapes
 * them for the caller. queryEnterpriseNewDetail copies the request with Spring BeanUtils and calls
 * the HSF-injected service. On code "0000" it builds the response from the nested
 * enterpriseDetailBO by a JSON round trip, then adds the code and message. Any other code throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessSelectNewInformationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessSelectNewInformationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessSelectNewInformationAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessSelectNewInformationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessSelectNewInformationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("DingdangCommonAccessSelectNewInformationAbilityService")
public class DingdangCommonAccessSelectNewInformationAbilityServiceImpl implements DingdangCommonAccessSelectNewInformationAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAccessSelectNewInformationAbilityService umcEnterpriseAccessSelectNewInformationAbilityService;
    @Override
    public DingdangCommonAccessSelectNewInformationAbilityRspBO queryEnterpriseNewDetail(DingdangCommonAccessSelectNewInformationAbilityReqBO reqBO) {
        UmcEnterpriseAccessSelectNewInformationAbilityReqBO abilityReqBO =new UmcEnterpriseAccessSelectNewInformationAbilityReqBO();
        // copyProperties is a shallow copy of same-named properties whose types are assignable;
        // any remote request property without such a match keeps its default.
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcEnterpriseQryDetailAbilityRspBO abilityRspBO = umcEnterpriseAccessSelectNewInformationAbilityService.queryEnterpriseNewDetail(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Only the nested detail object is converted, so the response's fields are filled from
            // enterpriseDetailBO by property name, not from the outer reply.
            String jsonString = JSONObject.toJSONString(abilityRspBO.getEnterpriseDetailBO(), SerializerFeature.WriteMapNullValue);
            DingdangCommonAccessSelectNewInformationAbilityRspBO rspBO= JSONObject.parseObject(jsonString, DingdangCommonAccessSelectNewInformationAbilityRspBO.class);

            if(null==rspBO.getUpdateArtificialStatus()){
                // A null updateArtificialStatus is replaced by 999, so a successful response
                // always carries a non-null value in this field.
                rspBO.setUpdateArtificialStatus(999);
            }
            rspBO.setCode(abilityRspBO.getRespCode());
            // Code and message are set after the JSON conversion, so they override any same-named
            // values the detail object might have supplied.
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
