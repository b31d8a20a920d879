/*
 * Exposes POST /dingdang/selfrun/cancelOrder. It passes the JSON request BO unchanged to the
 * cancel order service and returns that service's response BO through JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCancelOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunCancelOrderController {
    /**
     * Injected once at startup and shared by every request, since the controller holds no
     * per-request state.
     */
    @Autowired
    private DingdangSelfrunCancelOrderService dingdangSelfrunCancelOrderService;

    @PostMapping("cancelOrder")
    @JsonBusiResponseBody
    public DingdangSelfrunCancelOrderRspBO cancelOrder(@RequestBody DingdangSelfrunCancelOrderReqBO reqBO){
        // The service result is returned as is, and exceptions thrown by the service are not
        // caught here.
        return dingdangSelfrunCancelOrderService.cancelOrder(reqBO);
    }
}
