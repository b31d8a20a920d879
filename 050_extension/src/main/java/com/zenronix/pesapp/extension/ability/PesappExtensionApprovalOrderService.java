/*
 * Remote client for one order-approval call. A POST to the extension-service carries the approval
 * request as its body, and the reply is read into the approval response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version match the first path segments. The rest of the prefix is this
 * interface's full name, so the call resolves to
 * .../PesappExtensionApprovalOrderService/approvalOrder on the named service.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderService")
public interface PesappExtensionApprovalOrderService {
    /**
     * 购物车-订单审批
     * @param pesappExtensionApprovalOrderReqBO
     * @return
     */
    @PostMapping("approvalOrder")
    PesappExtensionApprovalOrderRspBO approvalOrder(@RequestBody PesappExtensionApprovalOrderReqBO  pesappExtensionApprovalOrderReqBO);

}
