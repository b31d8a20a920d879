/*
 * Declares a remote client with two order-detail lookups, both sent by OpenFeign as HTTP POST
 * calls to the service named extension-service. They share the group, version and interface-name
 * prefix and also the same request and response types, so only the last path segment tells the
 * receiving service which lookup to run.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryZoneOrderDetailsService
 * @Description 查询分区订单详情  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryZoneOrderDetailsService")
public interface CnncExtensionQueryZoneOrderDetailsService {
    // Posts reqBO to the prefix plus /queryZoneOrderDetails and reads the reply into the shared
    // details response type.
    @PostMapping("queryZoneOrderDetails")
    CnncExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(@RequestBody CnncExtensionQueryZoneOrderDetailsReqBO reqBO);

    // Uses the same request type as the lookup above but posts it to
    // /queryZoneOrderDetailsBySaleVoucherNo, so the receiving endpoint picks which fields of reqBO
    // the search relies on.
    @PostMapping("queryZoneOrderDetailsBySaleVoucherNo")
    CnncExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetailsBySaleVoucherNo(@RequestBody CnncExtensionQueryZoneOrderDetailsReqBO reqBO);
}
