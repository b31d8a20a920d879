/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The caller passes
 * one request object, which is sent as the HTTP body even though its class name mentions a list,
 * and gets the decoded response object back.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDeleteOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDeleteOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDeleteOrderService")
public interface CnncExtensionDeleteOrderService {

    /**
     * This relative path is joined to the class-level prefix, and both parts must match the
     * server's mapping for the request to reach a handler.
     */
    @PostMapping("executeDeleteOrder")
    CnncExtensionDeleteOrderRspBO executeDeleteOrder(@RequestBody CnncExtensionDeleteOrderListReqBO reqBO);
}
