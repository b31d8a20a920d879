/*
 * Exposes POST /pesapp/mall/noauth/queryGoodsStock, which passes the JSON-bound stock request to
 * the goods-stock service and returns its response.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsStockService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallQueryGoodsStockController {

    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;

    @PostMapping("queryGoodsStock")
    @JsonBusiResponseBody
    public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO reqBO) {
        // No validation happens here. Any fields the client leaves out stay as the request object
        // was constructed, and the service decides how to treat them.
        return pesappMallQueryGoodsStockService.queryGoodsStock(reqBO);
    }
}
