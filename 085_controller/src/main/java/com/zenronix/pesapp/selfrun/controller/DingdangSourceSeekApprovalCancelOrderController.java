/*
 * Handles approval of cancellation orders through one POST endpoint, delegating all work to the
 * approval-cancel service and returning whatever response it builds.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekApprovalCancelOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekApprovalCancelOrderRepBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekApprovalCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSourceSeekApprovalCancelOrderController {

    /**
     * Field injection by type is required by default, so the application context fails to start if
     * no such service bean exists.
     */
    @Autowired
    private DingdangSourceSeekApprovalCancelOrderService dingdangSourceSeekApprovalCancelOrderService;

    /**
     * Reached at /dingdang/selfrun/approvalCancel. Unlike the handlers that use the plugin's
     * BusiResponseBody, this one carries the project's own JsonBusiResponseBody annotation.
     */
    @PostMapping("/approvalCancel")
    @JsonBusiResponseBody
    public DingdangSourceSeekApprovalCancelOrderRspBO approvalCancelOrder(@RequestBody DingdangSourceSeekApprovalCancelOrderRepBO reqBO){
        return dingdangSourceSeekApprovalCancelOrderService.approvalCancelOrder(reqBO);
    }
}
