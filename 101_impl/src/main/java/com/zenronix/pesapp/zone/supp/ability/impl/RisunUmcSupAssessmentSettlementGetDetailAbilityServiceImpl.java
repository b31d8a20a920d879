/*
 * Loads the detail of one supplier assessment settlement from a remote UMC supplier service and
 * returns it in this module's response type. The request object is converted to the remote request
 * class with a fastjson serialize-then-parse step and passed to the HSF proxy. If the reply
 * carries code "0000", it is converted back the same way and returned. Otherwise the remote
 * description is thrown as a business exception, so callers get either data or an exception.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementGetDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentSettlementGetDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentSettlementGetDetailAbilityServiceImpl implements RisunUmcSupAssessmentSettlementGetDetailAbilityService {


    /**
     * HSF supplies a remote stub here for version 1.0.0 in group UMC_GROUP_DEV; both values must
     * match the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentSettlementGetDetailAbilityService umcSupAssessmentSettlementGetDetailAbilityService;

    public RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO getSupAssessmentSettlement(RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO reqBO) {
        // Fields move between the two request classes by matching JSON names. WriteMapNullValue
        // keeps nulls, and unmatched names are silently ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentSettlementGetDetailAbilityReqBO umcSupAssessmentSettlementGetDetailAbilityReqBO = JSONObject.parseObject(jsonStr, UmcSupAssessmentSettlementGetDetailAbilityReqBO.class);
        UmcSupAssessmentSettlementGetDetailAbilityRspBO umcSupAssessmentSettlementGetDetailAbilityRspBO = umcSupAssessmentSettlementGetDetailAbilityService.getSupAssessmentSettlement(umcSupAssessmentSettlementGetDetailAbilityReqBO);
        // Success means exactly "0000"; a null code is handled as failure because the literal is
        // the receiver.
        if ("0000".equals(umcSupAssessmentSettlementGetDetailAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcSupAssessmentSettlementGetDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Nested detail fields survive only where the local response class declares properties
            // with the same names and compatible shapes.
            RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO.class);
            return rspBO;
        }
        // Every non-success reply ends here, so this method never returns a failed or null
        // response.
        throw new ZTBusinessException(umcSupAssessmentSettlementGetDetailAbilityRspBO.getRespDesc());
    }
}
