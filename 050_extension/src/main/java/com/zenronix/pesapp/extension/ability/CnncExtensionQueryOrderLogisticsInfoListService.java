/*
 * Declares a remote client that fetches the logistics entries of an order, with OpenFeign sending
 * each call as an HTTP POST to the service registered as extension-service. The path prefix embeds
 * the TempServiceInfo group and version ahead of the fully qualified interface name, so all three
 * must agree with the receiving side's mapping.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderLogisticsInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderLogisticsInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryOrderLogisticsInfoListService
 * @Description 查询订单物流信息列表
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderLogisticsInfoListService")
public interface CnncExtensionQueryOrderLogisticsInfoListService {
    // Posts reqBO as the body to the prefix plus /queryOrderLogisticsInfoList and maps the
    // response body onto the logistics-list response type.
    @PostMapping("queryOrderLogisticsInfoList")
    CnncExtensionQueryOrderLogisticsInfoListRspBO queryOrderLogisticsInfoList(@RequestBody CnncExtensionQueryOrderLogisticsInfoListReqBO reqBO);
}
