/*
 * Declares a remote client for the "my orders" list query, on which Spring Cloud OpenFeign builds
 * a proxy that turns each call into an HTTP POST to the service registered as extension-service.
 * The group and version given to TempServiceInfo are repeated as the first two segments of the
 * class-level path, so changing one without the other leaves them out of step.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryMyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryMyOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryMyOrderListService
 * @Description 查询我的订单列表  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryMyOrderListService")
public interface CnncExtensionQueryMyOrderListService {
    // Posts reqBO as the request body to EXTENSION_TEST_GROUP/1.0.0/ plus this interface's full
    // name plus /queryMyOrderList, and reads the reply into the response object.
    @PostMapping("queryMyOrderList")
    CnncExtensionQueryMyOrderListRspBO queryMyOrderList(@RequestBody CnncExtensionQueryMyOrderListReqBO reqBO);
}
