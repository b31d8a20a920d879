/*
 * Routes one POST request under the noauth path segment to the goods search service and returns
 * its response directly. The request body is bound from JSON, and the controller adds no
 * processing.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallSearchGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path has no leading slash, but Spring prepends one, so the endpoint resolves to
 * /cnnc/mall/noauth/searchGoods.
 */
@RestController
@RequestMapping(value = {"cnnc/mall/noauth"})
public class CnncMallSearchGoodsController {

    @Autowired
    private CnncMallSearchGoodsService cnncMallSearchGoodsService;

    /**
     * 搜索商品
     */
    @PostMapping("searchGoods")
    @JsonBusiResponseBody
    public CnncMallSearchGoodsRspBO searchGoods(@RequestBody CnncMallSearchGoodsReqBO reqBO) {
        // Whatever the service returns, including any exception it throws, reaches the caller
        // without change.
        return cnncMallSearchGoodsService.searchGoods(reqBO);
    }
    
}
