/*
 * Publishes two price queries under /pesapp/mall/noauth. queryCurrentPrice serves a single request
 * through the current price service, and queryBatchCurrentPrice serves a batch request through the
 * batch price service. Each handler binds its JSON body, delegates to its own service and returns
 * the result unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallBatchCurrentPriceQryAbilityService;
import com.zenronix.pesapp.mall.ability.PesappQueryCurrentPriceService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/mall/noauth")
public class PesappQueryCurrentPriceController {

    @Autowired
    private PesappQueryCurrentPriceService pesappQueryCurrentPriceService;

    @Autowired
    private PesappMallBatchCurrentPriceQryAbilityService pesappMallBatchCurrentPriceQryAbilityService;

    @PostMapping(value = "/queryCurrentPrice")
    @JsonBusiResponseBody
    public  Object queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO reqBO){
        return pesappQueryCurrentPriceService.queryCurrentPrice(reqBO);
    }


    /**
     * This handler reuses the Java method name queryCurrentPrice with a different parameter type.
     * Spring routes by path, so the two mappings stay separate and the shared name has no effect
     * on callers.
     */
    @PostMapping(value = "/queryBatchCurrentPrice")
    @JsonBusiResponseBody
    public  Object queryCurrentPrice(@RequestBody PesappMallBatchCurrentPriceQryAbilityReqBo reqBO){
        // The batch request is handled by qryBachSkuPrice, and its result is returned as Object,
        // like the single-price result.
        return pesappMallBatchCurrentPriceQryAbilityService.qryBachSkuPrice(reqBO);
    }
}
