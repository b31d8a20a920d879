/*
 * Submits a new supplier assessment settlement to a remote UMC supplier service and adapts the
 * outcome to this module's response type. The request travels through a JSON copy into the remote
 * request class before the HSF call. On the success code "0000", the reply is copied the same way
 * into the local response and returned. Any other code throws a business exception carrying the
 * remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentSettlementAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementAddAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentSettlementAddAbilityServiceImpl implements RisunUmcSupAssessmentSettlementAddAbilityService {


    /**
     * The HSF proxy targets version 1.0.0 and group UMC_GROUP_DEV; a provider registered under
     * different values would not be found.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentSettlementAddAbilityService umcSupAssessmentSettlementAddAbilityService;

    public RisunUmcSupAssessmentSettlementAddAbilityRspBO supAssessmentSettlementAdd(RisunUmcSupAssessmentSettlementAddAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the remote class copies matching
        // fields by name, including explicit nulls. Fields the remote class does not declare are
        // dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentSettlementAddAbilityReqBO umcSupAssessmentSettlementAddAbilityReqBO = JSONObject.parseObject(jsonStr, UmcSupAssessmentSettlementAddAbilityReqBO.class);
        UmcSupAssessmentSettlementAddAbilityRspBO umcSupAssessmentSettlementAddAbilityRspBO = umcSupAssessmentSettlementAddAbilityService.supAssessmentSettlementAdd(umcSupAssessmentSettlementAddAbilityReqBO);
        // Only "0000" is success, and the literal-first comparison makes a null code count as
        // failure.
        if ("0000".equals(umcSupAssessmentSettlementAddAbilityRspBO.getRespCode())) {
            // The reply goes through the same JSON copy into the local response class.
            String jsonStr2 = JSONObject.toJSONString(umcSupAssessmentSettlementAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            RisunUmcSupAssessmentSettlementAddAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcSupAssessmentSettlementAddAbilityRspBO.class);
            return rspBO;
        }
        // A failed add is reported only through this exception and its remote description; no
        // failed response is returned.
        throw new ZTBusinessException(umcSupAssessmentSettlementAddAbilityRspBO.getRespDesc());
    }
}
