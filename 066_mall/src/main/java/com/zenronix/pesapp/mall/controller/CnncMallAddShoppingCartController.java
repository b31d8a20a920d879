/*
 * Exposes one POST endpoint that binds the request body to an add-to-cart request object and
 * passes it to the injected cart service. The service's response is returned unchanged, and the
 * controller holds no state of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallAddShoppingCartService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallAddShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallAddShoppingCartRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加商品到购物车
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallAddShoppingCartController {
    /**
     * Spring injects this field by type after construction; because injection is required by
     * default, the application fails to start if no bean of this service type exists.
     */
    @Autowired
    private CnncMallAddShoppingCartService cnncMallAddShoppingCartService;//添加商品到购物车
    @PostMapping("addShoppingCart")
    @JsonBusiResponseBody
    public CnncMallAddShoppingCartRspBO addShoppingCart(@RequestBody CnncMallAddShoppingCartReqBO reqBo){
        // There is no validation or exception handling here, so anything the service throws goes
        // on to Spring's error handling.
        return cnncMallAddShoppingCartService.addShoppingCart(reqBo);
    }
}
