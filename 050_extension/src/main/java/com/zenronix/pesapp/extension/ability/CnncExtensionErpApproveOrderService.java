/*
 * Declares an OpenFeign client with a single POST endpoint on the service registered as
 * extension-service. Calling erpApproveOrder serializes the request object into the body and
 * decodes the reply into the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpApproveOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionErpApproveOrderService")
public interface CnncExtensionErpApproveOrderService {

    /**
     * The path segment here is appended to the class-level prefix, and the combined value has to
     * match exactly what the serving side maps.
     */
    @PostMapping("erpApproveOrder")
    CnncExtensionErpApproveOrderRspBO erpApproveOrder(@RequestBody CnncExtensionErpApproveOrderReqBO reqBO);
}
