/*
 * Declares a remote client for the detail of an order that has no after-sale application; the
 * OpenFeign proxy sends each call as an HTTP POST to extension-service. The class-level path is
 * the TempServiceInfo group, then its version, then the fully qualified interface name exactly as
 * spelled, so renaming or moving the interface changes the URL the proxy calls.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryNotAfterSaleApplyOrdeDetailService
 * @Description 查询未申请售后的订单详情  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrdeDetailService")
public interface CnncExtensionQueryNotAfterSaleApplyOrdeDetailService {
    // The final path segment spells Order in full while the prefix keeps the interface's shorter
    // spelling, and both strings together form the URL, so neither can be corrected alone without
    // changing the endpoint.
    @PostMapping("queryNotAfterSaleApplyOrderDetail")
    CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO);
}
