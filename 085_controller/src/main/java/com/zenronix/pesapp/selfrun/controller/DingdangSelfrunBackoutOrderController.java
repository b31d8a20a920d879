/*
 * Exposes POST /dingdang/selfrun/backoutOrder. It passes the JSON request BO unchanged to the
 * backout order service and returns that service's response BO through JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunBackoutOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunBackoutOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunBackoutOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 驳回订单 CONTROLLER
 *
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunBackoutOrderController {

    @Autowired
    private DingdangSelfrunBackoutOrderService dingdangSelfrunBackoutOrderService;

    /**
     * The leading slash joins the unslashed class prefix to give /dingdang/selfrun/backoutOrder.
     */
    @PostMapping("/backoutOrder")
    @JsonBusiResponseBody
    public DingdangSelfrunBackoutOrderRspBO backoutOrder(@RequestBody DingdangSelfrunBackoutOrderReqBO reqBO) {
        // Spring rejects a missing body before this call because RequestBody is required by
        // default, so reqBO is not null here.
        return dingdangSelfrunBackoutOrderService.backoutOrder(reqBO);
    }
}
