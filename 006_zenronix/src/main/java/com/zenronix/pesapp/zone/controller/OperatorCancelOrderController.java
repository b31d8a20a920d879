/*
 * Handles POST cancelOrder requests under the operator purchase-order path. The cancel request
 * body is checked by the inherited authorize() and then handed to the cancel-order service.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.OperatorCancelOrderReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *  取消订单
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mypurchaseorder")
public class OperatorCancelOrderController extends BaseController {

    @Autowired
    private BmcOperatorCancelOrderService apcsOperatorCancelOrderService;

    @RequestMapping(value = "/cancelOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO cancelOrder(@RequestBody OperatorCancelOrderReqDto reqDto){
        if (!authorize()) {
            return null;
        }
        // Returns the service's RspBaseBO as is, so success or failure shows in whatever fields
        // the service fills. A failed authorize() yields null instead.
        return apcsOperatorCancelOrderService.cancelOrder(reqDto);
    }
}
