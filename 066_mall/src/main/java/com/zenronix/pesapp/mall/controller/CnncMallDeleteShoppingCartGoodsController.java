/*
 * Serves POST /cnnc/mall/deleteShoppingCartGoods by binding the body to a delete request and
 * handing it to the delete service. The controller adds no logic, so which cart entries are
 * removed depends entirely on that service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallDeleteShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallDeleteShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 从购物车删除商品
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallDeleteShoppingCartGoodsController {

    /**
     * Spring injects this field by type after the controller is constructed, and startup fails if
     * no matching bean exists.
     */
    @Autowired
    private CnncMallDeleteShoppingCartGoodsService cnncMallDeleteShoppingCartGoodsService;

    /**
     * "deleteShoppingCartGoods" joins the trailing-slash prefix to form the full path, and only
     * POST is mapped.
     */
    @PostMapping("deleteShoppingCartGoods")
    @JsonBusiResponseBody
    public CnncMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody
                                                                        CnncMallDeleteShoppingCartGoodsReqBO req) {
        // A request without a body fails binding before this point, because @RequestBody is
        // required by default.
        return cnncMallDeleteShoppingCartGoodsService.deleteShoppingCartGoods(req);
    }
}
