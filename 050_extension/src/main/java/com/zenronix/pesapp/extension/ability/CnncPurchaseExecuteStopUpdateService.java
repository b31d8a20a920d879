/*
 * Declares a Feign client whose one call posts a stop-update request for a purchase execution to
 * extension-service and returns its response.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteStopUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteStopUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface path is built from the group, the version and the fully qualified interface name,
 * so renaming or moving the interface changes the URL the server must expose.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchaseExecuteStopUpdateService")
public interface CnncPurchaseExecuteStopUpdateService {

    /**
     * Appends purchaseExecuteStopUpdate to that prefix and sends the request object as the POST
     * body.
     */
    @PostMapping("purchaseExecuteStopUpdate")
    CnncPurchaseExecuteStopUpdateRspBO purchaseExecuteStopUpdate(@RequestBody CnncPurchaseExecuteStopUpdateReqBO cnncPurchaseExecuteStopUpdateReqBO);
}
