/*
 * Accepts POST /cnnc/mall/importShoppingCartGoods and forwards the bound request to the bulk cart
 * import service. The import input arrives through the request body object, not as a separate file
 * parameter, and the service's response is returned as is.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallImportShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallImportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallImportShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量导入购物车商品
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallImportShoppingCartGoodsController {

    /**
     * This field is the controller's only state; Spring injects it by type and startup fails if no
     * bean of this type exists.
     */
    @Autowired
    private CnncMallImportShoppingCartGoodsService cnncMallImportShoppingCartGoodsService;

    /**
     * The combined route is /cnnc/mall/importShoppingCartGoods, and only POST is accepted.
     */
    @PostMapping("importShoppingCartGoods")
    @JsonBusiResponseBody
    public CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoods(@RequestBody
                                                                        CnncMallImportShoppingCartGoodsReqBO req) {
        // A missing body is rejected during binding before this call, so the service always
        // receives a bound request object.
        return cnncMallImportShoppingCartGoodsService.importShoppingCartGoods(req);
    }
}
