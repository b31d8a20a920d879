/*
 * Declares an OpenFeign client for batch arrival confirmation in extension-service. The spelling
 * bacth appears in the interface name, the path prefix and the method path, so all three must
 * match what the server exposes.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBacthArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBacthArrivalConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionBacthArrivalConfirmService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionBacthArrivalConfirmService {
    // Posts the batch request as JSON to bacthArrivalConfirm and returns the decoded reply.
    @PostMapping("bacthArrivalConfirm")
    CnncExtensionBacthArrivalConfirmRspBO bacthArrivalConfirm(@RequestBody CnncExtensionBacthArrivalConfirmReqBO cnncExtensionBacthArrivalConfirmReqBO);
}
