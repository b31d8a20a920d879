/*
 * Accepts a GDZJ order-creation request as JSON on POST /cnnc/zone/gdzjOrder/createOrder and hands
 * it unchanged to the injected ability service. Unlike most sibling controllers, it wraps the
 * result with the plugin's BusiResponseBody annotation rather than JsonBusiResponseBody.
 */
package com.zenronix.cnnc.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncAgrGDZJCreateOrderAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * GDZJ建单
 */
@RestController
@RequestMapping("/cnnc/zone")
public class CnncAgrGDZJCreateOrderController {

    @Autowired
    private CnncAgrGDZJCreateOrderAbilityService cnncAgrGDZJCreateOrderAbilityService;

    /**
     * GDZJ建单
     */
    @PostMapping("/gdzjOrder/createOrder")
    @BusiResponseBody
    public Object createGdzjOrder(@RequestBody CnncAgrGDZJCreateOrderAbilityReqBO reqBO){
        // The return type is Object, so the shape of the response is set entirely by
        // dealGdzjCreateOrder.
        return cnncAgrGDZJCreateOrderAbilityService.dealGdzjCreateOrder(reqBO);
    }
}
