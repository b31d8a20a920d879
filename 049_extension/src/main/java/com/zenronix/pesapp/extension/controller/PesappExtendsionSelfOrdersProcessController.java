/*
 * Exposes a POST endpoint at pesapp/extension/ordersProcess that hands the bound request object to
 * the injected order-processing service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtendsionSelfOrdersProcessService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfOrdersProcessReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfOrdersProcessRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单处理
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtendsionSelfOrdersProcessController {
    /**
     * Injected by type; the field name plays no part in resolution unless more than one bean of
     * this service type exists.
     */
    @Autowired
    private PesappExtendsionSelfOrdersProcessService atourSelfrunOrdersProcessService;

    /**
     * 自营订单处理
     */

    @PostMapping("ordersProcess")
    @BusiResponseBody
    public PesappExtendsionSelfOrdersProcessRspBO ordersProcess(@RequestBody PesappExtendsionSelfOrdersProcessReqBO reqBO){
        // Delegation is direct: no checks, logging or mapping happen here, and exceptions thrown
        // by the service propagate to Spring's error handling.
        return atourSelfrunOrdersProcessService.ordersProcess(reqBO);
    }
}
