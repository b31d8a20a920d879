/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The caller's
 * request object is serialized into the body, and the reply is decoded into the response object
 * that carries the call's result.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportCancelOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportCancelOrderDetailsService")
public interface CnncExtensionExportCancelOrderDetailsService {

    /**
     * The final path is the class prefix plus exportCancelOrderDetails, and this request and
     * response pair is used by no other client shown here.
     */
    @PostMapping("exportCancelOrderDetails")
    CnncExtensionExportCancelOrderDetailsRspBO exportCancelOrderDetails(@RequestBody CnncExtensionExportCancelOrderDetailsReqBO reqBO);
}
