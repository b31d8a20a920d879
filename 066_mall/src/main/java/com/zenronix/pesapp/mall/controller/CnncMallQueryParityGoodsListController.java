/*
 * Serves POST /cnnc/mall/queryParityGoodsList by handing the bound request to the comparison goods
 * list service and returning its response without change.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryParityGoodsListService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryParityGoodsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryParityGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询比价商品列表
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryParityGoodsListController {

    /**
     * Injected by type when the singleton controller is created; startup fails if no bean of this
     * service type exists.
     */
    @Autowired
    private CnncMallQueryParityGoodsListService cnncMallQueryParityGoodsListService;

    /**
     * The leading slash is merged with the class prefix's trailing slash, so the route is
     * /cnnc/mall/queryParityGoodsList, mapped for POST only.
     */
    @PostMapping("/queryParityGoodsList")
    @JsonBusiResponseBody
    public CnncMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody CnncMallQueryParityGoodsListReqBO reqBo) {
        // Any exception from the service propagates to Spring, because this layer catches nothing.
        return cnncMallQueryParityGoodsListService.queryParityGoodsList(reqBo);
    }
}
