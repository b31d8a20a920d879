/*
 * Exposes one POST endpoint under /cnnc/zone/ that takes a cancel-order approval request from the
 * JSON body and passes it unchanged to the injected approval service, returning that service's
 * response object. The controller keeps no state of its own, and the JsonBusiResponseBody
 * annotation governs how the result is written out.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneApprovalCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneApprovalCancelOrderController {

    @Autowired
    private CnncZoneApprovalCancelOrderService cnncZoneApprovalCancelOrderService;

    /**
     * 审批取消订单
     *
     * @param reqBO
     * @return com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRspBO
     */
    @PostMapping("approvalCancel")
    @JsonBusiResponseBody
    public CnncZoneApprovalCancelOrderRspBO approvalCancelOrder(@RequestBody CnncZoneApprovalCancelOrderRepBO reqBO) {
        // No validation or user lookup happens here, so any checks on the request are left to the
        // service.
        return cnncZoneApprovalCancelOrderService.approvalCancelOrder(reqBO);
    }
}
