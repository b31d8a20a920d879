/*
 * Exposes POST /pesapp/mall/queryShoppingCartNum, which returns the shopping-cart count service's
 * response for the JSON request without further processing.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryShoppingCartNumService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartNumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryShoppingCartNumController {

    /**
     * Spring wires this field by injection, resolving the bean by type when the context starts.
     */
    @Autowired
    private PesappMallQueryShoppingCartNumService pesappMallQueryShoppingCartNumService;

    @PostMapping("queryShoppingCartNum")
    @JsonBusiResponseBody
    public PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(@RequestBody PesappMallQueryShoppingCartNumReqBO reqBO) {
        // Exceptions thrown by the service are not caught here and reach Spring's exception
        // handling unchanged.
        return pesappMallQueryShoppingCartNumService.queryShoppingCartNum(reqBO);
    }
}
