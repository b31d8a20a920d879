/*
 * Defines an OpenFeign client that sends order cancellation requests to extension-service as a
 * single JSON POST.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionCancelOrderService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionCancelOrderService {
    // The cancellation request travels as the whole body to the prefix plus cancelOrder. HTTP
    // failures surface as Feign exceptions, not as a response object.
    @PostMapping("cancelOrder")
    CnncExtensionCancelOrderRspBO cancelOrder(@RequestBody CnncExtensionCancelOrderReqBO cnncExtensionCancelOrderReqBO);
}
