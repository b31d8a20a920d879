/*
 * Serves two POST endpoints that page through agreement vendors and agreement vendor departments
 * for a drop-down, both delegating to one injected agreement ability service. Each method copies
 * its request onto the ability's request type and calls the matching ability method. It then
 * converts the ability's response into this module's response type through a fastjson
 * serialize-and-parse round trip. The class holds no state beyond the injected service, and the
 * two methods do not depend on each other.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementDropDownByPageService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentBypageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智云-协议下拉框-业务逻辑层
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementDropDownByPageService")
public class CnncZoneQryAgreementDropDownByPageServiceImpl implements CnncZoneQryAgreementDropDownByPageService {
    /**
     * Shared by both endpoints and supplied by Spring injection, so the endpoints work only inside
     * the application context.
     */
    @Autowired
    private AgrQryAgreementDropDownByPageAbilityService agrQryAgreementDropDownByPageAbilityService;

    @PostMapping("queryVendorByPage")
    @Override
    public CnncZoneQryAgreementVendorByPageRspBO queryVendorByPage(@RequestBody CnncZoneQryAgreementVendorByPageReqBO reqBO) {
        AgrQryAgreementVendorByPageAbilityReqBO abilityReqBO = new AgrQryAgreementVendorByPageAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable; a request field with no counterpart on the ability request is dropped
        // without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        AgrQryAgreementVendorByPageAbilityRspBO agrQryAgreementVendorByPageAbilityRspBO = agrQryAgreementDropDownByPageAbilityService.queryVendorByPage(abilityReqBO);
        // NotWriteDefaultValue leaves out primitive fields still at their default, such as 0 or
        // false, so the parsed response keeps its own initial values for them; the JSON step maps
        // two unrelated classes by matching field names.
        String jsonStr = JSONObject.toJSONString(agrQryAgreementVendorByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        // No respCode check is made here, so whatever the ability returns is handed back after
        // conversion.
        return JSON.parseObject(jsonStr, CnncZoneQryAgreementVendorByPageRspBO.class);
    }

    @PostMapping("queryVendorDepartmentByPage")
    @Override
    public CnncZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(@RequestBody CnncZoneQryAgreementVendorDepartmentByPageReqBO reqBO) {
        AgrQryAgreementVendorDepartmentByPageAbilityReqBO abilityReqBO = new AgrQryAgreementVendorDepartmentByPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        AgrQryAgreementVendorDepartmentBypageAbilityRspBO agrQryAgreementVendorDepartmentBypageAbilityRspBO =
                agrQryAgreementDropDownByPageAbilityService.queryVendorDepartmentByPage(abilityReqBO);
        // Same conversion as the vendor query, so the same default-value omission applies to the
        // department response.
        String jsonStr = JSONObject.toJSONString(agrQryAgreementVendorDepartmentBypageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr, CnncZoneQryAgreementVendorDepartmentBypageRspBO.class);
    }
}
