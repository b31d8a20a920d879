/*
 * Declares a remote client for the list of operation-flow entries of an order; OpenFeign turns it
 * into an HTTP POST against the service named extension-service. The URL prefix joins the group,
 * the version and the fully qualified interface name, matching the values declared in
 * TempServiceInfo.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderFlowInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderFlowInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryOrderFlowInfoListService
 * @Description 查询订单的操作流程列表
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderFlowInfoListService")
public interface CnncExtensionQueryOrderFlowInfoListService {
    // Sends reqBO as the request body to the prefix plus /queryOrderFlowInfoList and returns the
    // reply mapped onto the flow-list response type.
    @PostMapping("queryOrderFlowInfoList")
    CnncExtensionQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(@RequestBody CnncExtensionQueryOrderFlowInfoListReqBO reqBO);
}
