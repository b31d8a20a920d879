/*
 * Exposes one POST endpoint that binds a cancel-order request and returns the injected service's
 * result unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-取消订单
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneCancelOrderController {

    /**
     * Injected by type. Any validation of the order to cancel happens in this service, since the
     * controller adds none.
     */
    @Autowired
    private CnncZoneCancelOrderService cnncZoneCancelOrderService;

    /**
     * Full route is /pesapp/order/zone/cancelOrder. Each call is handled on its own, with no state
     * kept in the controller.
     */
    @PostMapping(value = "cancelOrder")
    @JsonBusiResponseBody
    public CnncZoneCancelOrderRspBO cancelOrder(@RequestBody CnncZoneCancelOrderReqBO cnncZoneCancelOrderReqBO){
        return cnncZoneCancelOrderService.cancelOrder(cnncZoneCancelOrderReqBO);
    }
}
