/*
 * Receives a POST request carrying an approval decision for a pay application order and delegates
 * it to the injected approval service, returning that service's response unchanged. The controller
 * performs no checks of its own, so any approval rules are applied by the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreFscApprovePayApplyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApprovePayApplyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApprovePayApplyOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付申请审批
 *
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingdangEstoreFscApprovePayApplyOrderController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreFscApprovePayApplyOrderController.class);

    @Autowired
    private EstoreFscApprovePayApplyOrderService estoreFscApprovePayApplyOrderService;

    /**
     * Resolves to POST /dingdang/estore/payApplyOrderApprove, and the handler returns whatever
     * dealApprove yields, null included.
     */
    @PostMapping("/payApplyOrderApprove")
    @JsonBusiResponseBody
    public DingdangFscApprovePayApplyOrderRspBO dealApprove(@RequestBody DingdangFscApprovePayApplyOrderReqBO reqBO) {
        return estoreFscApprovePayApplyOrderService.dealApprove(reqBO);
    }
}
