/*
 * Remote client for listing approval orders. Its one method posts the list query to the
 * extension-service and decodes the reply into the list response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call resolves to the group, the version and this interface's fully qualified name, followed
 * by queryApproveOrder. The serving side has to publish that same path, and moving this interface
 * changes it.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderService")
public interface PesappExtensionQueryApproveOrderService {
    /**
     * 审批单列表
     *
     * @param pesappExtensionQueryApproveOrderReqBO
     * @return
     */
    @PostMapping("queryApproveOrder")
    PesappExtensionQueryApproveOrderRspBO queryApproveOrder(@RequestBody PesappExtensionQueryApproveOrderReqBO pesappExtensionQueryApproveOrderReqBO);
}
