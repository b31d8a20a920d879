/*
 * Pages through supplier assessment settlements via a remote UMC supplier service, always forcing
 * the request's assessment status to 0 first. The adjusted request is copied into the remote
 * request class through a JSON round trip and sent over HSF. A reply with code "0000" is copied
 * the same way into the local response. Any other code is thrown as a business exception carrying
 * the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentSettlementGetListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentSettlementGetListAbilityServiceImpl implements RisunUmcSupAssessmentSettlementGetListAbilityService {


    /**
     * HSF injects a remote proxy for version 1.0.0 in group UMC_GROUP_DEV; calls fail to route
     * unless a provider matches both.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentSettlementGetListAbilityService umcSupAssessmentSettlementGetListAbilityService;

    public RisunUmcSupAssessmentSettlementGetListAbilityRspBO supAssessmentSettlementGetList(RisunUmcSupAssessmentSettlementGetListAbilityReqBO reqBO) {
        // The status is overwritten before serialization, so the value the caller sent is always
        // replaced by 0 in the remote request. Because this is set on the caller's own object, the
        // caller also sees 0 afterwards.
        reqBO.setAccessmentStatus(0);
        // The JSON copy maps properties by name and keeps nulls; the status set above is carried
        // only if the remote request class has a property with the same name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentSettlementGetListAbilityReqBO umcSupAssessmentSettlementGetListAbilityReqBO = JSONObject.parseObject(jsonStr, UmcSupAssessmentSettlementGetListAbilityReqBO.class);
        UmcSupAssessmentSettlementGetListAbilityRspBO umcSupAssessmentSettlementGetListAbilityRspBO = umcSupAssessmentSettlementGetListAbilityService.supAssessmentSettlementGetList(umcSupAssessmentSettlementGetListAbilityReqBO);
        // Only "0000" passes; a null code is treated as failure.
        if ("0000".equals(umcSupAssessmentSettlementGetListAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcSupAssessmentSettlementGetListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            RisunUmcSupAssessmentSettlementGetListAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcSupAssessmentSettlementGetListAbilityRspBO.class);
            return rspBO;
        }
        // The remote description is the only failure detail passed on; no partial list is
        // returned.
        throw new ZTBusinessException(umcSupAssessmentSettlementGetListAbilityRspBO.getRespDesc());
    }
}
