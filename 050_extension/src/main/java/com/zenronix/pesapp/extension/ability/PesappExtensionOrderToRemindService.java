/*
 * Remote client for one reminder call. It posts the reminder request to the extension-service and
 * returns the decoded reminder response, and it keeps no state.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderToRemindReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderToRemindRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends with this interface's fully qualified name. orderToRemind is appended to
 * it, so the request reaches .../PesappExtensionOrderToRemindService/orderToRemind, and moving the
 * interface changes that address.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionOrderToRemindService")
public interface PesappExtensionOrderToRemindService {
    /**
     * 终端付款待提醒短信内容配置
     *
     * @param pesappExtensionOrderToRemindReqBO
     * @return
     */
    @PostMapping("orderToRemind")
    PesappExtensionOrderToRemindRspBO orderToRemind(@RequestBody PesappExtensionOrderToRemindReqBO pesappExtensionOrderToRemindReqBO);
}
