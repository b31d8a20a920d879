/*
 * Provides one POST endpoint that forwards a JSON-bound request to the shopping cart service and
 * returns its response. The controller also declares a class-level SLF4J logger alongside the
 * injected service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallAddShoppingCartService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddShoppingCartRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/")
public class PesappMallAddShoppingCartController {

    /**
     * The logger is static, so a single instance named after this class serves every request.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappMallAddShoppingCartController.class);

    /**
     * Spring shares this controller as a singleton by default, so this reference is used by all
     * concurrent requests.
     */
    @Autowired
    private PesappMallAddShoppingCartService pesappMallAddShoppingCartService;
    
    /**
     * Because the base path already ends in a slash, the method path joins to
     * /pesapp/mall/addShoppingCart.
     */
    @PostMapping("addShoppingCart")
    @JsonBusiResponseBody
    public PesappMallAddShoppingCartRspBO addShoppingCart(@RequestBody PesappMallAddShoppingCartReqBO reqBO) {
        // Returns the service result without inspecting it; any exception from the service passes
        // out unchanged.
        return pesappMallAddShoppingCartService.addShoppingCart(reqBO);
    }
    
}
