/*
 * Declares a remote client that saves shipping information, which an OpenFeign proxy delivers as
 * HTTP POST calls to extension-service. Its URL prefix places the TempServiceInfo group and
 * version before the fully qualified interface name, so changing either the annotation values or
 * the package moves the endpoint.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSaveAfterDeliveryInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionSaveAfterDeliveryInfoService
 * @Description 保存发货信息  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSaveAfterDeliveryInfoService")
public interface CnncExtensionSaveAfterDeliveryInfoService {
    // Carries the delivery details in reqBO as the POST body to the prefix followed by
    // /saveAfterDeliveryInfo and returns the save response read from the reply.
    @PostMapping("saveAfterDeliveryInfo")
    CnncExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(@RequestBody CnncExtensionSaveAfterDeliveryInfoReqBO reqBO);
}
