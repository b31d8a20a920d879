/*
 * Declares a remote client that asks for a reminder to be sent for supplier confirmation;
 * OpenFeign sends each call as an HTTP POST to the service registered as extension-service. The
 * class-level path joins the group and version from TempServiceInfo with the fully qualified
 * interface name, so all three fix the remote URL.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionRemindSupplierConfirmationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionRemindSupplierConfirmationService
 * @Description 提醒供应商确认  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionRemindSupplierConfirmationService")
public interface CnncExtensionRemindSupplierConfirmationService {
    // Posts reqBO as the request body to the prefix plus /remindSupplierConfirmation and maps
    // whatever the service returns onto the reminder response type.
    @PostMapping("remindSupplierConfirmation")
    CnncExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(@RequestBody CnncExtensionRemindSupplierConfirmationReqBO reqBO);
}
