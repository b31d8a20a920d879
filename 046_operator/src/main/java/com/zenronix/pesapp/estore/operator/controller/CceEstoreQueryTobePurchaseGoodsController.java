/*
 * Handles POST /cce/estore/queryTobePurchaseGoods by delegating the deserialized request to a
 * Dubbo-referenced service and returning its result as is; the controller keeps no state beyond
 * the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryTobePurchaseGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseGoodsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryTobePurchaseGoodsController {

    /**
     * Injected proxy for version 1.0.0 in group Estore_DEV_GROUP; the annotation values must agree
     * with the provider side or the reference finds no provider.
     */
    @Reference(interfaceClass = CceEstoreQueryTobePurchaseGoodsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryTobePurchaseGoodsService cceEstoreQueryTobePurchaseGoodsService;

    @PostMapping("queryTobePurchaseGoods")
    @BusiResponseBody
    public CceEstoreQueryTobePurchaseGoodsRspBO queryTobePurchaseGoods(@RequestBody CceEstoreQueryTobePurchaseGoodsReqBO reqBO) {
        // No validation here: whatever fields the client sent reach the service.
        return cceEstoreQueryTobePurchaseGoodsService.queryTobePurchaseGoods(reqBO);
    }
}
