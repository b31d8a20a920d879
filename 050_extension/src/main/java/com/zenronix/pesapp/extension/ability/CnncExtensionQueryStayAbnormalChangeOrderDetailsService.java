/*
 * Declares a remote client for the details of an order awaiting an abnormal change, which
 * OpenFeign sends as an HTTP POST to the service registered as extension-service. Every path here
 * begins with the TempServiceInfo group and version and then the fully qualified interface name,
 * so moving or renaming the interface changes the remote URL.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryStayAbnormalChangeOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryStayAbnormalChangeOrderDetailsService
 * @Description 查询异常变更订单详情  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryStayAbnormalChangeOrderDetailsService")
public interface CnncExtensionQueryStayAbnormalChangeOrderDetailsService {
    // The entire reqBO is serialized into the POST body sent to the prefix plus
    // /queryStayAbnormalChangeOrderDetails, and the reply is read into the matching details
    // response object.
    @PostMapping("queryStayAbnormalChangeOrderDetails")
    CnncExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(@RequestBody CnncExtensionQueryStayAbnormalChangeOrderDetailsReqBO reqBO);
}
