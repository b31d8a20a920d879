/*
 * Declares a remote client that lists orders awaiting an abnormal change; an OpenFeign proxy turns
 * each call into an HTTP POST to extension-service. The URL prefix repeats the group and version
 * from TempServiceInfo ahead of the fully qualified interface name, so those values must change
 * together.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryStayAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryStayAbnormalChangeOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryStayAbnormalChangeOrderListService
 * @Description 查询异常变更订单列表
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryStayAbnormalChangeOrderListService")
public interface CnncExtensionQueryStayAbnormalChangeOrderListService {
    // Posts reqBO as the request body to the prefix followed by /queryStayAbnormalChangeOrderList
    // and maps the reply onto the list response type, the list counterpart of the details query.
    @PostMapping("queryStayAbnormalChangeOrderList")
    CnncExtensionQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(@RequestBody CnncExtensionQueryStayAbnormalChangeOrderListReqBO reqBO);
}
