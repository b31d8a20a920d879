/*
 * Declares a remote client for the details of a self-operated order; OpenFeign turns each call
 * into an HTTP POST to the service named extension-service. The class-level path places the group
 * and version from TempServiceInfo before the fully qualified interface name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQuerySelfOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQuerySelfOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQuerySelfOrderDetailsService
 * @Description 查询自营订单详情  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQuerySelfOrderDetailsService")
public interface CnncExtensionQuerySelfOrderDetailsService {
    // Sends reqBO as the request body to the prefix plus /querySelfOrderDetails and maps the reply
    // onto the details response type.
    @PostMapping("querySelfOrderDetails")
    CnncExtensionQuerySelfOrderDetailsRspBO querySelfOrderDetails(@RequestBody CnncExtensionQuerySelfOrderDetailsReqBO reqBO);
}
