/*
 * Remote client for confirming an order. It posts the confirmation request to the
 * extension-service and reads the reply into the confirmation response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins the group, the version and this interface's full name. The method path
 * confirmOrder follows, and the serving side must publish exactly that path for the call to
 * resolve.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionConfirmOrderService")
public interface PesappExtensionConfirmOrderService {
    /**
     * 确认订单
     *
     * @param pesappExtensionConfirmOrderReqBO
     * @return
     */
    @PostMapping("confirmOrder")
    PesappExtensionConfirmOrderRspBO confirmOrder(@RequestBody PesappExtensionConfirmOrderReqBO pesappExtensionConfirmOrderReqBO);
}
