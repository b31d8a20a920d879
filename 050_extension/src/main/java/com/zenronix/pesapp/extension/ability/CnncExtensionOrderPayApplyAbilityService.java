/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. Calling
 * orderPayApplay sends the request object as the body and decodes the reply into the response
 * object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderPayApplyAbilityReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderPayApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Using value instead of name still selects extension-service, because the two attributes are
 * aliases.
 */
@FeignClient("extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOrderPayApplyAbilityService")
public interface CnncExtensionOrderPayApplyAbilityService {

    /**
     * The method name and path segment are spelled orderPayApplay, and the server must map that
     * exact spelling for the call to route.
     */
    @PostMapping("orderPayApplay")
    CnncExtensionOrderPayApplyAbilityRspBO orderPayApplay(@RequestBody CnncExtensionOrderPayApplyAbilityReqBO reqBO);
}
