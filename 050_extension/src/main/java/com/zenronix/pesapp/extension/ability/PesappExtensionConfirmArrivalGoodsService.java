/*
 * Remote client for confirming receipt of goods. Its one POST method on the extension-service
 * sends the confirmation request and returns the paired response, and it holds no state.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the prefix ends with this interface's fully qualified name, a call lands on
 * .../PesappExtensionConfirmArrivalGoodsService/confirmArrivalGoods. Renaming or moving the
 * interface changes that URL.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionConfirmArrivalGoodsService")
public interface PesappExtensionConfirmArrivalGoodsService {
    /**
     * 确认收货
     * @param pesappExtensionConfirmArrivalGoodsReqBO
     * @return
     */
    @PostMapping("confirmArrivalGoods")
    PesappExtensionConfirmArrivalGoodsRspBO confirmArrivalGoods(@RequestBody PesappExtensionConfirmArrivalGoodsReqBO  pesappExtensionConfirmArrivalGoodsReqBO);
}
