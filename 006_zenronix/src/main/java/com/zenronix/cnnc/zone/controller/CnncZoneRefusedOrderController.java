/*
 * Accepts a POST order-refusal request and passes it to the refusal service, returning whatever
 * that service reports.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneRefusedOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRefusedOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRefusedOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method value, the route resolves to /pesapp/order/zone/refusedOrder.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneRefusedOrderController {

    /**
     * Must exist as a bean, because no optional flag or fallback is declared.
     */
    @Autowired
    private CnncZoneRefusedOrderService cnncZoneRefusedOrderService;

    /**
     * The controller checks no fields of reqBO. It hands the bound object to the service as is.
     */
    @PostMapping("refusedOrder")
    @JsonBusiResponseBody
    public CnncZoneRefusedOrderRspBO refusedOrder(@RequestBody CnncZoneRefusedOrderReqBO reqBO) {
        return cnncZoneRefusedOrderService.refusedOrder(reqBO);
    }
}
