/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The request
 * object travels as the HTTP body, and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpStorgeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpStorgeOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionErpStorgeOrderService")
public interface CnncExtensionErpStorgeOrderService {

    /**
     * The segment erpStorgeOrder is spelled as the server expects it, and the request fails to
     * route if it is corrected on only one side.
     */
    @PostMapping("erpStorgeOrder")
    CnncExtensionErpStorgeOrderRspBO erpStorgeOrder(@RequestBody CnncExtensionErpStorgeOrderReqBO reqBO);

}
