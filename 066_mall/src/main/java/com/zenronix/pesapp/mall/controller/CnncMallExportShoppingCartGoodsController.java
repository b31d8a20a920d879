/*
 * Serves POST /cnnc/mall/exportShoppingCartGoods by passing the bound request body to the cart
 * export service. That service's response object is returned as the result, and this layer does no
 * filtering or formatting.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallExportShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出购物车商品
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallExportShoppingCartGoodsController {

    /**
     * Injected by type when the singleton controller is created; the application fails at startup
     * if this service bean is missing.
     */
    @Autowired
    private CnncMallExportShoppingCartGoodsService cnncMallExportShoppingCartGoodsService;

    /**
     * This method accepts only POST, and the path is appended to the trailing-slash class prefix.
     */
    @PostMapping("exportShoppingCartGoods")
    @JsonBusiResponseBody
    public CnncMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody
                                                                        CnncMallExportShoppingCartGoodsReqBO req) {
        // There is no handling around the call, so a failure inside the service reaches Spring's
        // exception handling unchanged.
        return cnncMallExportShoppingCartGoodsService.exportShoppingCartGoods(req);
    }
}
