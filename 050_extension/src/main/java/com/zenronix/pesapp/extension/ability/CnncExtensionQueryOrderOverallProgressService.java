/*
 * Declares a remote client for the overall progress of an order; the OpenFeign proxy issues an
 * HTTP POST to extension-service for each call. Its URL is the TempServiceInfo group, then the
 * version, then the fully qualified interface name, then the method's own segment, so any of these
 * changing moves the endpoint.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderOverallProgressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryOrderOverallProgressService
 * @Description 查询订单整体进程  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderOverallProgressService")
public interface CnncExtensionQueryOrderOverallProgressService {
    // Carries the whole request object in the POST body to the prefix followed by
    // /queryOrderOverallProgress and returns the progress response read from the reply.
    @PostMapping("queryOrderOverallProgress")
    CnncExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(@RequestBody CnncExtensionQueryOrderOverallProgressReqBO reqBO);
}
