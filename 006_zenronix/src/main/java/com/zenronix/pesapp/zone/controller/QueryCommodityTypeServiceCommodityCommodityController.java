/*
 * Forwards a POST query for commodity types within a business scope to the commodity type service
 * and returns that service's response directly once authorize() passes.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryCommodityTypeService;
import com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈查询经营范围商品类型能力〉
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class QueryCommodityTypeServiceCommodityCommodityController extends BaseCommodityCommodityController {

    @Autowired
    private BmcQueryCommodityTypeService apcsQueryCommodityTypeService;

    @RequestMapping(value = "/queryCommodityType",method = RequestMethod.POST)
    public @JsonBusiResponseBody QueryCommodityTypeRspDto queryCommodityType(@RequestBody QueryCommodityTypeReqDto queryCommodityTypeReqDto){
        // If authorize() is false, the caller receives null and the service is never reached.
        if(!authorize()){
            return null;
        }
        // No field of the request is set or checked here, so the DTO goes to the service exactly
        // as it was deserialized.
        return apcsQueryCommodityTypeService.queryCommodityType(queryCommodityTypeReqDto);
    }

}
