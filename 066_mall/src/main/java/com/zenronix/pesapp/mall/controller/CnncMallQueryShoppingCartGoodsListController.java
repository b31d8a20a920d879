/*
 * Serves one POST endpoint that converts the JSON body into a list-query request and delegates it
 * to the injected service. The controller has no logic or state beyond that single field, so any
 * change in behaviour belongs in the service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartGoodsListService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryShoppingCartGoodsListController {

    /**
     * Field-injected; with the default required setting, the application context fails to start if
     * no matching service bean exists.
     */
    @Autowired
    private CnncMallQueryShoppingCartGoodsListService cnncMallQueryShoppingCartGoodsListService;
    
    /**
     * 查询购物车列表
     */
    @PostMapping("queryShoppingCartGoodsList")
    @JsonBusiResponseBody
    public CnncMallQueryShoppingCartGoodsListRspBO queryShoppingCartGoodsList(@RequestBody CnncMallQueryShoppingCartGoodsListReqBO reqBO) {
        // The service result goes back as is, and the combined route is
        // /cnnc/mall/queryShoppingCartGoodsList because the class path already ends in a slash.
        return cnncMallQueryShoppingCartGoodsListService.queryShoppingCartGoodsList(reqBO);
    }
    
}
