/*
 * Exposes qrySupCertificationDetail by delegating to the UMC certification-detail service over
 * HSF. The request and the reply each cross between local and UMC types by a fastjson round trip
 * that matches property names. The reply is returned only when its response code equals "0000".
 * Any other code is rethrown as a ZTBusinessException holding the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupQryCertificationDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupQryCertificationDetailAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupQryCertificationDetailAbilityServiceRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupQryCertificationDetailAbilityServiceImpl implements RisunUmcSupQryCertificationDetailAbilityService {

    /**
     * Proxy created by HSF for version 1.0.0 in group UMC_GROUP_DEV; the provider must be
     * registered with both values for the lookup to succeed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;

    @Override
    public RisunUmcSupQryCertificationDetailAbilityServiceRspBO qrySupCertificationDetail(RisunUmcSupQryCertificationDetailAbilityServiceReqBO reqBO) {
        // WriteMapNullValue keeps absent values as explicit nulls in the JSON, which the parse
        // step then sets on the UMC request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationDetailAbilityReqBO umcReqBO =
                JSON.parseObject(jsonStr, UmcSupQryCertificationDetailAbilityReqBO.class);
        UmcSupQryCertificationDetailAbilityRspBO umcRspBO =
                umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(umcReqBO);
        // Success requires the exact code "0000". A null code does not throw here, because equals
        // is called on the constant; it simply fails the test.
        if ("0000".equals(umcRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunUmcSupQryCertificationDetailAbilityServiceRspBO.class);
        }
        // A failure reply yields an exception rather than a response, and its message is the UMC
        // description.
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
