/*
 * Serves a single POST endpoint that fetches the details of an agreement major change by
 * forwarding the request to an injected agreement ability service. The request is copied property
 * by property onto the ability's request type. If the ability's response code signals success, the
 * response is converted to this module's response type; otherwise a business exception is thrown.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementMajorChangeDetailService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询重大变更详情
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementMajorChangeDetailService")
public class CnncZoneQryAgreementMajorChangeDetailServiceImpl implements CnncZoneQryAgreementMajorChangeDetailService {
    @Autowired
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;

    @PostMapping("qryAgreementMajorChangeDetail")
    @Override
    public CnncZoneQryAgreementMajorChangeDetailServiceRspBO qryAgreementMajorChangeDetail(@RequestBody CnncZoneQryAgreementMajorChangeDetailServiceReqBO reqBO) {
        AgrQryAgreementMajorChangeDetailAbilityReqBO agrQryAgreementMajorChangeDetailAbilityReqBO = new AgrQryAgreementMajorChangeDetailAbilityReqBO();
        // Spring's BeanUtils copies only properties with matching names and assignable types;
        // others stay unset on the ability request.
        BeanUtils.copyProperties(reqBO, agrQryAgreementMajorChangeDetailAbilityReqBO);
        AgrQryAgreementMajorChangeDetailAbilityRspBO agrQryAgreementMajorChangeDetailAbilityRspBO = agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(agrQryAgreementMajorChangeDetailAbilityReqBO);
        // Only the exact code "0000" counts as success; any other value, including a null code,
        // goes to the exception branch.
        if ("0000".equals(agrQryAgreementMajorChangeDetailAbilityRspBO.getRespCode())) {
            // Primitive fields left at default values such as 0 or false are omitted, so the
            // parsed response keeps its own defaults for them.
            String jsonStr = JSONObject.toJSONString(agrQryAgreementMajorChangeDetailAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr, CnncZoneQryAgreementMajorChangeDetailServiceRspBO.class);
        } else {
            // The ability's description becomes the exception message, so callers see the
            // downstream reason instead of a response body.
            throw new ZTBusinessException(agrQryAgreementMajorChangeDetailAbilityRspBO.getRespDesc());
        }
    }
}
