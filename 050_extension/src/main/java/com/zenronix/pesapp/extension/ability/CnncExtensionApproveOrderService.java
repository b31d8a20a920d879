/*
 * Declares an OpenFeign client with two approval calls to extension-service. Both share one
 * request type and one response type and differ only in endpoint path.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionApproveOrderService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionApproveOrderService {

    // Posts the approval request as JSON to approveOrder and returns the decoded reply.
    @PostMapping("approveOrder")
    CnncExtensionApproveOrderRspBO approveOrder(@RequestBody CnncExtensionApproveOrderReqBO reqBO);

    // Uses the same body and reply types as approveOrder but is sent to approvePurchaseOrder, so
    // the chosen method alone decides which server operation runs.
    @PostMapping("approvePurchaseOrder")
    CnncExtensionApproveOrderRspBO approvePurchaseOrder(@RequestBody CnncExtensionApproveOrderReqBO reqBO);
}
