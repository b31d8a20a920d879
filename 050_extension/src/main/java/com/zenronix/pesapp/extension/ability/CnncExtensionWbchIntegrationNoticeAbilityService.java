/*
 * Defines an OpenFeign client for one POST operation on extension-service. The request object
 * travels as the body, and the reply is decoded into the response type. With Feign's default error
 * handling, a non-2xx status is thrown as an exception instead of being returned.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionWbchIntegrationNoticeAbilityReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionWbchIntegrationNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string, so renaming or moving the interface does not change the URL
 * the client calls.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionWbchIntegrationNoticeAbilityService")
public interface CnncExtensionWbchIntegrationNoticeAbilityService {

    /**
     * Posts to the dealIntegrationNotice path under the prefix, with the request object as the
     * body.
     */
    @PostMapping("dealIntegrationNotice")
    CnncExtensionWbchIntegrationNoticeAbilityRspBO dealIntegrationNotice(@RequestBody CnncExtensionWbchIntegrationNoticeAbilityReqBO reqBO);

}
