/*
 * Feign client with two calls to common-service on the same prefix: one lists template types, and
 * one creates a type. Both return ComUecTemplateTypeAbilityRspBO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods below are resolved under this prefix.
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateTypeAbilityService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateTypeAbilityService {
    // This takes no parameter, so the POST goes out with no request body and the list depends only
    // on the server side.
    @PostMapping({"qryTypeList"})
    ComUecTemplateTypeAbilityRspBO qryTypeList();

    // This method shares its response type with qryTypeList, so callers read the same fields
    // whether they list types or create one.
    @PostMapping({"createType"})
    ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO);
}
