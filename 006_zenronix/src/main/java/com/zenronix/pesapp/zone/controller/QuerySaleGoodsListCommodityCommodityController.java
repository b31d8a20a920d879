/*
 * Handles the operator-side paged query of sale goods. The handler checks authorize(), inherited
 * here from BaseCommodityCommodityController rather than BaseController. It then passes the posted
 * request unchanged to the sale goods list service and returns that service's page.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleGoodsListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QuerySaleGoodsListCommodityCommodityController extends BaseCommodityCommodityController{

    /**
     * Spring injects this service, which performs the paged goods query.
     */
    @Autowired
    private BmcQuerySaleGoodsListService apcsQuerySaleGoodsListService;

    /**
     *
     * 方法实现说明:运营人员全品刊商品信息查询
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListRspDto>
     */
    @RequestMapping(value = "/querySaleGoodsList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleGoodsListRspDto> querySaleGoodsList(@RequestBody QuerySaleGoodsListReqDto querySaleGoodsListReqDto) {
        // A false authorize() result returns null without querying goods.
        if(!authorize()){
            return null;
        }
        // No fields are set here, so paging and filters come only from the request body.
        RspPage<QuerySaleGoodsListRspDto> rspPage=apcsQuerySaleGoodsListService.querySaleGoodsList(querySaleGoodsListReqDto);
        return rspPage;
    }
}
