/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The export
 * request object becomes the HTTP body, and the reply is decoded into a response type whose name,
 * unlike those of the other clients, does not include this service's own name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderServExportReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value attribute is an alias for name, so this client targets the same registered service as
 * the others.
 */
@FeignClient("extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOrderServExportAbilityService")
public interface CnncExtensionOrderServExportAbilityService {

    /**
     * The final URL is the class prefix followed by orderServExport.
     */
    @PostMapping("orderServExport")
    CnncExtensionExportRspBO orderServExport(@RequestBody CnncExtensionOrderServExportReqBO reqBO);
}
