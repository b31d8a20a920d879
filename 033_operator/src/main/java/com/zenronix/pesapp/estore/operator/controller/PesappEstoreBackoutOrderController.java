/*
 * Exposes one POST endpoint that binds the JSON body to a backout order request BO. It returns
 * whatever the injected backout order service produces and runs no checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBackoutOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBackoutOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBackoutOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 退单对外提供服务接口
 */
@RestController
@RequestMapping("/pesapp/order/estore/")
public class PesappEstoreBackoutOrderController {

    @Autowired
    private PesappEstoreBackoutOrderService cnncEstoreBackoutOrderService;

    /**
     * The class mapping's trailing slash supplies the separator, so this endpoint resolves to
     * /pesapp/order/estore/backoutOrder.
     */
    @PostMapping("backoutOrder")
    @JsonBusiResponseBody
    public PesappEstoreBackoutOrderRspBO backoutOrder(@RequestBody PesappEstoreBackoutOrderReqBO reqBO){
        return cnncEstoreBackoutOrderService.backoutOrder(reqBO);
    }
	
}
