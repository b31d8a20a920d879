/*
 * Handles POST pesapp/mall/changeShoppingCartGoodsNum. It reads the JSON body into a
 * PesappMallChangeShoppingCartGoodsNumReqBO, passes that to the injected service and returns the
 * service's reply unchanged as the response body. The controller keeps no state and checks
 * nothing, so every rule on the new quantity lives in the service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallChangeShoppingCartGoodsNumService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallChangeShoppingCartGoodsNumController {
    /**
     * Spring fills this at startup. If no bean of this service type exists, the application
     * context fails to start rather than leaving the field null.
     */
    @Autowired
    private PesappMallChangeShoppingCartGoodsNumService pesappMallChangeShoppingCartGoodsNumService;

    @PostMapping("changeShoppingCartGoodsNum")
    @JsonBusiResponseBody
    public PesappMallChangeShoppingCartGoodsNumRspBO changeShoppingCartGoodsNum(@RequestBody PesappMallChangeShoppingCartGoodsNumReqBO pesappMallChangeShoppingCartGoodsNumReqBO) {
        return pesappMallChangeShoppingCartGoodsNumService.changeShoppingCartGoodsNum(pesappMallChangeShoppingCartGoodsNumReqBO);
    }
}
