/*
 * Declares a remote client for cancelled-order details, proxied by OpenFeign as HTTP POST calls to
 * extension-service. The URL prefix keeps this interface's own name, which contains Send, while
 * the method and both transfer types are named without it, so the prefix follows the interface and
 * not the method.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQuerySendCancelOrderDetailsService
 * @Description 查询取消订单详情  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQuerySendCancelOrderDetailsService")
public interface CnncExtensionQuerySendCancelOrderDetailsService {
    // Posts reqBO as the body to the prefix followed by /queryCancelOrderDetails; the request and
    // response types are the cancel-order ones, shared by name with no Send in them.
    @PostMapping("queryCancelOrderDetails")
    CnncExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(@RequestBody CnncExtensionQueryCancelOrderDetailsReqBO reqBO);
}
