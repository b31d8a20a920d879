/*
 * Exposes one POST endpoint that distributes an order by handing the bound request to the injected
 * service and returning its response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneDistOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 分配订单
 **/
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneDistOrderController {


    /**
     * Sole collaborator. The distribution itself is decided by this service.
     */
    @Autowired
    private CnncZoneDistOrderService cnncZoneDistOrderService;

    /**
     * Clients call /pesapp/order/zone/distOrder. The Java method name importAgrItem plays no part
     * in routing.
     */
    @PostMapping(value = "distOrder")
    @JsonBusiResponseBody
    public CnncZoneDistOrderRspBO importAgrItem(@RequestBody CnncZoneDistOrderReqBO reqBO) {
        return cnncZoneDistOrderService.distOrder(reqBO);
    }
}
