/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The request
 * object is sent as the HTTP body, and the reply is decoded into the response object returned to
 * the caller.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打印领取单
 */
@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionPrintAcceptOrderService")
public interface CnncExtensionPrintAcceptOrderService {

    /**
     * The call posts to the class prefix followed by printAcceptOrder, and renaming this segment
     * breaks routing unless the server changes with it.
     */
    @PostMapping("printAcceptOrder")
    CnncExtensionPrintAcceptOrderRspBO printAcceptOrder(@RequestBody CnncExtensionPrintAcceptOrderReqBO reqBO);
}
