/*
 * Exposes a POST endpoint that returns process information for a good. It runs the inherited
 * authorize() check and, when that passes, hands the unchanged request to the process-info
 * service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodProcessInfoService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈审核记录查询〉
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryGoodProcessInfoCommodityCommodityController extends BaseCommodityCommodityController{

    /**
     * Injected service whose queryQueryGoodProcessInfo method is the only call made for each
     * request.
     */
    @Autowired
    private BmcQueryGoodProcessInfoService apcsQueryGoodProcessInfoService ;

    /**
     * @param queryGoodProcessInfoReqDto
     * @return QueryGoodProcessInfoRspDto
     */
    @RequestMapping(value = "/queryGoodProcessInfo",method = RequestMethod.POST)
    public @JsonBusiResponseBody
    QueryGoodProcessInfoRspDto queryGoodProcessInfo(@RequestBody QueryGoodProcessInfoReqDto queryGoodProcessInfoReqDto) {
        // When authorize() fails the endpoint returns null, so the client gets an empty body
        // instead of service data.
        if(!authorize()){
            return null;
        }

        // Although the local variable is named rspPage, the result is a single response DTO, and
        // it is returned without post-processing.
        QueryGoodProcessInfoRspDto rspPage = apcsQueryGoodProcessInfoService.queryQueryGoodProcessInfo(queryGoodProcessInfoReqDto);

        return rspPage;
    }

}
