/*
 * Remote client for closing an order. Its one method posts the close request to the
 * extension-service and returns the decoded close response.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCloseOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCloseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients here, the path is the group, the version and this interface's fully
 * qualified name. The closeOrder method path is appended to it, giving
 * .../PesappExtensionCloseOrderService/closeOrder.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionCloseOrderService")
public interface PesappExtensionCloseOrderService {
    /**
     * 关闭订单
     * @param pesappExtensionCloseOrderReqBO
     * @return
     */
    @PostMapping("closeOrder")
        PesappExtensionCloseOrderRspBO closeOrder(@RequestBody PesappExtensionCloseOrderReqBO pesappExtensionCloseOrderReqBO);
}
