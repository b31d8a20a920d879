/*
 * Sends an edit of a supplier assessment settlement to a remote UMC supplier service and converts
 * the outcome into this module's response type. The local request is mapped to the remote request
 * class by writing it to JSON and parsing the text back. After the HSF call, a reply with code
 * "0000" is mapped the same way into the local response. Every other code results in a business
 * exception with the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementEditAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentSettlementEditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementEditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementEditAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentSettlementEditAbilityServiceImpl implements RisunUmcSupAssessmentSettlementEditAbilityService {


    /**
     * Remote proxy injected by HSF for version 1.0.0 in group UMC_GROUP_DEV; the provider must
     * register under both values.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentSettlementEditAbilityService umcSupAssessmentSettlementEditAbilityService;

    public RisunUmcSupAssessmentSettlementEditAbilityRspBO supAssessmentSettlementEdit(RisunUmcSupAssessmentSettlementEditAbilityReqBO reqBO) {
        // The JSON copy carries fields across by name, with nulls written explicitly. Anything
        // without a matching property in the remote request class is left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentSettlementEditAbilityReqBO umcSupAssessmentSettlementEditAbilityReqBO = JSONObject.parseObject(jsonStr, UmcSupAssessmentSettlementEditAbilityReqBO.class);
        UmcSupAssessmentSettlementEditAbilityRspBO umcSupAssessmentSettlementEditAbilityRspBO = umcSupAssessmentSettlementEditAbilityService.supAssessmentSettlementEdit(umcSupAssessmentSettlementEditAbilityReqBO);
        // A null or non-"0000" code skips the conversion and reaches the throw.
        if ("0000".equals(umcSupAssessmentSettlementEditAbilityRspBO.getRespCode())) {
            // Only properties whose names match the local response class are kept when the reply
            // is re-parsed.
            String jsonStr2 = JSONObject.toJSONString(umcSupAssessmentSettlementEditAbilityRspBO, SerializerFeature.WriteMapNullValue);
            RisunUmcSupAssessmentSettlementEditAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcSupAssessmentSettlementEditAbilityRspBO.class);
            return rspBO;
        }
        // The remote description becomes the exception message, so the caller sees the provider's
        // own text for a failed edit.
        throw new ZTBusinessException(umcSupAssessmentSettlementEditAbilityRspBO.getRespDesc());
    }
}
