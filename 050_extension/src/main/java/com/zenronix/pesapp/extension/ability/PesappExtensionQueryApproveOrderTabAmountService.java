/*
 * Remote client that asks for the approval-order tab amounts. It sends a single POST to the
 * extension-service and returns the reply as the paired response object, without keeping any
 * state.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is EXTENSION_TEST_GROUP/1.0.0/, then this interface's fully qualified name, then
 * /queryApproveOrderTabAmount. Because the interface name is part of the path, a rename or move on
 * this side changes the endpoint and must be matched by the serving side.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderTabAmountService")
public interface PesappExtensionQueryApproveOrderTabAmountService {
    /**
     *审批单tab数量展示
     * @param pesappExtensionQueryApproveOrderTabAmountReqBO
     * @return
     */
    @PostMapping("queryApproveOrderTabAmount")
    PesappExtensionQueryApproveOrderTabAmountRspBO queryApproveOrderTabAmount(@RequestBody PesappExtensionQueryApproveOrderTabAmountReqBO pesappExtensionQueryApproveOrderTabAmountReqBO);
}
