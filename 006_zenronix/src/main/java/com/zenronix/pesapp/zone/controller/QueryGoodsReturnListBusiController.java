/*
 * Handles a POST query for after-sales detail records of a purchaser's sale business. After
 * authorize() passes, it forwards the request to the goods-return list service and returns that
 * service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsReturnListBusiService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈采购商销售业务售后详情查询〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QueryGoodsReturnListBusiController extends BaseController{

    @Autowired
    private BmcQueryGoodsReturnListBusiService apcsQueryGoodsReturnListBusiService;

    @RequestMapping(value = "/qryAfterSalesDetailsList",method = RequestMethod.POST)
    public @JsonBusiResponseBody QueryGoodsReturnListBusiRspDto qryAfterSalesDetailsList (@RequestBody QueryGoodsReturnListBusiReqDto queryBusiQryCommodityCatalogReqDto){
        // A false authorize() returns null, and the goods-return list service is not called.
        if(!authorize()){
            return null;
        }
        // The service's qryAfterSalesDetailsList receives the body exactly as it was deserialized,
        // and its response is returned untouched.
        QueryGoodsReturnListBusiRspDto queryGoodsReturnListBusiRspDto=apcsQueryGoodsReturnListBusiService.qryAfterSalesDetailsList(queryBusiQryCommodityCatalogReqDto);
        return queryGoodsReturnListBusiRspDto;
    }
}
