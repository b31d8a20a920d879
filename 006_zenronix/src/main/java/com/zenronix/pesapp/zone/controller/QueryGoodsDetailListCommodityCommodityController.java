/*
 * Returns goods details through a POST endpoint. It calls the inherited authorize() check first
 * and then the goods-detail service with the request unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsDetailListService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈商品详情查询〉
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryGoodsDetailListCommodityCommodityController extends BaseCommodityCommodityController{
    @Autowired
    private BmcQueryGoodsDetailListService apcsQueryGoodsDetailListService;

    /**
     * 描述：查询商品详情
     * @param reqDto
     */
    @RequestMapping(value = "/queryGoodsDetailList",method = RequestMethod.POST)
    public @JsonBusiResponseBody
    QueryGoodsDetailListRspDto queryGoodsDetailList(@RequestBody QueryGoodsDetailListReqDto reqDto) {
        // A failed authorize() returns null without reaching the goods-detail service.
        if(!authorize()){
            return null;
        }
        // Delegates to the service's queryGoodsDetail method and returns that response object
        // without changing it.
        QueryGoodsDetailListRspDto rspBO = apcsQueryGoodsDetailListService.queryGoodsDetail(reqDto);

        return rspBO;
    }

}
