/*
 * Declares a remote client for the general order list query, which OpenFeign proxies as HTTP POST
 * calls to extension-service. The class-level mapping nests the single endpoint under the group,
 * the version and the fully qualified interface name, the same group and version that
 * TempServiceInfo declares.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryOrderListService
 * @Description 查询订单列表  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderListService")
public interface CnncExtensionQueryOrderListService {
    // The full request object travels as the POST body to the prefix followed by /queryOrderList,
    // and the reply fills the list response object.
    @PostMapping("queryOrderList")
    CnncExtensionQueryOrderListRspBO queryOrderList(@RequestBody CnncExtensionQueryOrderListReqBO reqBO);
}
