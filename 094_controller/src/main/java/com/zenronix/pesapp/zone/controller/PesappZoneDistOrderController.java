/*
 * Handles POST /pesapp/order/zone/distOrder. It binds the JSON body to a request BO, passes it to
 * the injected service's distOrder and returns that result.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneDistOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDistOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDistOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This is the base path /pesapp/order/zone/, and the method mapping below is appended to it.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneDistOrderController {
    /**
     * Injected by type when the context starts.
     */
    @Autowired
   private PesappZoneDistOrderService cnncZoneDistOrderService;

    /**
     * 下单分单
     * @param reqBO
     * @return
     */
    @PostMapping("distOrder")
    @JsonBusiResponseBody
    public PesappZoneDistOrderRspBO importAgrItem(@RequestBody PesappZoneDistOrderReqBO reqBO) {
        // The URL comes from the @PostMapping value, so the Java method name importAgrItem has no
        // effect on routing. The call made here is distOrder.
        return cnncZoneDistOrderService.distOrder(reqBO);
    }
}
