/*
 * Exposes a POST endpoint for querying the commodity catalogue. After the inherited authorize()
 * check, it forwards the request DTO unchanged to the catalogue service and returns the paged
 * result.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryBusiCommodityCatalogService;
import com.zenronix.pesapp.zone.ability.bo.CatalogDateDto;
import com.zenronix.pesapp.zone.ability.bo.QueryBusiQryCommodityCatalogReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈查询商品目录〉
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryBusiCommodityCatalogCommodityCommodityController extends BaseCommodityCommodityController{

    @Autowired
    private BmcQueryBusiCommodityCatalogService apcsQryBusiCommodityCatalogService;

    @RequestMapping(value = "/qryBusiCommodityCatalog",method = RequestMethod.POST)
    public @JsonBusiResponseBody RspPage<CatalogDateDto> qryBusiCommodityCatalog (@RequestBody QueryBusiQryCommodityCatalogReqDto queryBusiQryCommodityCatalogReqDto){
        // A failed authorize() makes the endpoint return null instead of an error, and the
        // catalogue service is not called.
        if(!authorize()){
            return null;
        }
        RspPage<CatalogDateDto> rspPage = null;

        // The request is passed on exactly as received, so the service alone decides filtering and
        // paging.
        rspPage = apcsQryBusiCommodityCatalogService.qryBusiCommodityCatalog(queryBusiQryCommodityCatalogReqDto);

        return rspPage;

    }

}
