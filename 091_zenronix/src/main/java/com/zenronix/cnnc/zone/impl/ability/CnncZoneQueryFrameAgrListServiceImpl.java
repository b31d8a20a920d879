/*
 * Forwards a paged frame-agreement list query to the agreement paging service and returns its
 * answer in this module's response type. Both directions are converted by a fastjson
 * serialize-and-parse round trip rather than a bean copy.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryFrameAgrListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryFrameAgrListService")
public class CnncZoneQueryFrameAgrListServiceImpl implements CnncZoneQueryFrameAgrListService {
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @PostMapping("queryFrameAgrList")
    @Override
    public CnncZoneQueryFrameAgrListRspBO queryFrameAgrList(@RequestBody CnncZoneQueryFrameAgrListReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 or
        // false. Only set values whose JSON names match are carried into the agreement request,
        // and nested objects are mapped by the same names.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = JSON.parseObject(jsonStr, AgrQryAgreementByPageAbilityReqBO.class);
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        // Only a "0000" response is converted and returned; any other code becomes a
        // ZTBusinessException with the service's description.
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            // The same round trip maps the agreement response onto the zone response by property
            // name.
            String jsonStr2 = JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr2, CnncZoneQueryFrameAgrListRspBO.class);
        }
        throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
    }
}
