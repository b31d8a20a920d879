/*
 * Exposes one POST endpoint that forwards a cancel request for a pay application order to the
 * injected cancel service and returns that service's response unchanged. Any rule about which
 * orders may be cancelled is left to the service and is not checked here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreCancelPayApplyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelPayApplyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelPayApplyOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消（待提交）申请
 *
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingdangEstoreCancelPayApplyOrderController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreCancelPayApplyOrderController.class);

    /**
     * Injected by type through the field, so the handler depends on the container having supplied
     * this bean before any request arrives.
     */
    @Autowired
    private DingdangEstoreCancelPayApplyOrderService dingdangEstoreCancelPayApplyOrderService;

    /**
     * Mapped to POST /dingdang/estore/cancelPayOrder, and the bound request object is passed
     * through without any check.
     */
    @JsonBusiResponseBody
    @PostMapping("/cancelPayOrder")
    public DingdangEstoreCancelPayApplyOrderRspBO cancelPayOrder(@RequestBody DingdangEstoreCancelPayApplyOrderReqBO dingdangEstoreCancelPayApplyOrderReqBO) {
        return dingdangEstoreCancelPayApplyOrderService.cancelPayOrder(dingdangEstoreCancelPayApplyOrderReqBO);
    }
}
