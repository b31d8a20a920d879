/*
 * Serves a POST endpoint that returns the details of one agreement subject by delegating to the
 * agreement details service. The incoming request is copied field by field into the downstream
 * request. On a "0000" response code the downstream result is converted into this zone's details
 * type through a fastjson serialize-then-parse step; any other code becomes a business exception
 * carrying the downstream description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrMainDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrMainDetailsService")
public class CnncZoneQueryAgrMainDetailsServiceImpl implements CnncZoneQueryAgrMainDetailsService {

    /**
     * Injected agreement details service; the controller keeps no per-request state, so concurrent
     * requests share only this reference.
     */
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @PostMapping("queryAgrMainDetails")
    @Override
    public CnncZoneQueryAgrMainDetailsRspBO queryAgrMainDetails(@RequestBody CnncZoneQueryAgrMainDetailsReqBO reqBO){
        //初始化查询协议详情请求对象
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // Only same-named, type-compatible properties carry over, so any lookup key must use the
        // downstream field name to arrive.
        BeanUtils.copyProperties(reqBO , agrQryAgreementSubjectDetailsAbilityReqBO);
        //查询协议详情
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
        // Comparing on the literal keeps a null response code from throwing here; it is simply
        // treated as failure.
        if ("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())){
            // Default-valued fields are omitted from the JSON, so in the parsed result they stay
            // at whatever the zone type initialises them to.
            String jsonStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO , SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr,CnncZoneQueryAgrMainDetailsRspBO.class);
        }
        // Failure path: no partial result is returned.
        throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
    }
}
