/*
 * Submits an admittance application to the remote purchaser admittance service. A fastjson round
 * trip converts the request to the remote request type. If the response code is anything but
 * "0000", a ZTBusinessException with the remote description is thrown. Otherwise the remote
 * response is converted back into this layer's response type by the same JSON round trip.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAdmittanceApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAdmittanceApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAdmittanceApplyAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAdmittanceApplyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 入驻申请 能力层实现类
 */
@Service
public class RisunUmcPurAdmittanceApplyAbilityServiceImpl implements RisunUmcPurAdmittanceApplyAbilityService {

    /**
     * The remote proxy is located by HSF service version and group, which must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurAdmittanceApplyAbilityService umcPurAdmittanceApplyAbilityService;

    @Override
    public RisunUmcPurAdmittanceApplyAbilityRspBO dealUmcPurAdmittanceApply(RisunUmcPurAdmittanceApplyAbilityReqBO reqBO) {

        // 对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The conversion relies on identical property names in both classes. Null properties are
        // still written, and properties the target type lacks are skipped during parsing.
        UmcPurAdmittanceApplyAbilityReqBO umcPurAdmittanceApplyAbilityReqBO = JSON.parseObject(jsonStr, UmcPurAdmittanceApplyAbilityReqBO.class);
        //调用基础能力
        UmcPurAdmittanceApplyAbilityRspBO  umcPurAdmittanceApplyAbilityRspBO = umcPurAdmittanceApplyAbilityService.dealUmcPurAdmittanceApply(umcPurAdmittanceApplyAbilityReqBO);
        // Only "0000" is treated as success; a null code fails this check instead of throwing a
        // NullPointerException.
        if (!"0000".equals(umcPurAdmittanceApplyAbilityRspBO.getRespCode())) {
            // The exception carries the remote description, so the application is not acknowledged
            // as accepted.
            throw new ZTBusinessException(umcPurAdmittanceApplyAbilityRspBO.getRespDesc());
        }
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(umcPurAdmittanceApplyAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Runs only on success and returns a new object parsed from the serialized remote
        // response.
        return JSON.parseObject(jsonStr2, RisunUmcPurAdmittanceApplyAbilityRspBO.class);

    }
}
