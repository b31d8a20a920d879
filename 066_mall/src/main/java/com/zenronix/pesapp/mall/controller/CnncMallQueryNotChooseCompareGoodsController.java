/*
 * Maps POST /cnnc/mall/queryNotChooseCompareGoods to the query service for goods not chosen for
 * comparison, passing the bound request through and returning the service's response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryNotChooseCompareGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryNotChooseCompareGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询未选择比价的商品
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryNotChooseCompareGoodsController {

    /**
     * This injected service is the controller's only state; Spring supplies it by type, and it is
     * required for the context to start.
     */
    @Autowired
    private CnncMallQueryNotChooseCompareGoodsService cnncMallQueryNotChooseCompareGoodsService;

    /**
     * Spring merges the leading slash with the prefix's trailing slash, so the route has a single
     * separator, and only POST is accepted.
     */
    @PostMapping("/queryNotChooseCompareGoods")
    @JsonBusiResponseBody
    public CnncMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody CnncMallQueryNotChooseCompareGoodsReqBO reqBo) {
        // No checks are made here; a null request cannot reach this line because @RequestBody is
        // required by default.
        return cnncMallQueryNotChooseCompareGoodsService.queryNotChooseCompareGoods(reqBo);
    }
}
