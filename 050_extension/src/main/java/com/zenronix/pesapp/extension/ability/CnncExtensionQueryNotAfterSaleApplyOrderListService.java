/*
 * Declares a remote client that lists orders with no after-sale application, served by the
 * extension-service application through an OpenFeign proxy over HTTP POST. Every path under this
 * interface starts with the TempServiceInfo group and version followed by the fully qualified
 * interface name, so a package move alters the remote address too.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryNotAfterSaleApplyOrderListService
 * @Description 查询未申请售后的订单列表  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrderListService")
public interface CnncExtensionQueryNotAfterSaleApplyOrderListService {
    // The whole reqBO is sent as the POST body, not as query parameters, and the response body is
    // read back into the list response object.
    @PostMapping("queryNotAfterSaleApplyOrderList")
    CnncExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody CnncExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO);
}
