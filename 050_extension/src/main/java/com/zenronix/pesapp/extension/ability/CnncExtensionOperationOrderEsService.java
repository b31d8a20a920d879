/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The request
 * object is serialized into the HTTP body, and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOperationOrderEsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOperationOrderEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The bare string passed here is the annotation's value attribute, which OpenFeign treats as an
 * alias for name, so this targets the same service as the clients that write name explicitly.
 */
@FeignClient("extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOperationOrderEsService")
public interface CnncExtensionOperationOrderEsService {

    /**
     * The relative path operationOrderEs is appended to the class-level prefix to form the request
     * URL.
     */
    @PostMapping("operationOrderEs")
    CnncExtensionOperationOrderEsRspBO operationOrderEs(@RequestBody CnncExtensionOperationOrderEsReqBO reqBO);
}
