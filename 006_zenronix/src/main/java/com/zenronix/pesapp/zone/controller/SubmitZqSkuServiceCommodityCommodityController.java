/*
 * Exposes a POST endpoint under the commodity-publish path that submits self-operated goods. The
 * handler checks the inherited authorize(), forwards the request body unchanged to the submission
 * service, and returns that service's response object. The same endpoint name is used under the
 * commodity-shelve path for a different service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSubmitZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.SubmitZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitZqSkuRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品运营商商品-新商品-对外提供服务-自营商品服务
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class SubmitZqSkuServiceCommodityCommodityController extends BaseCommodityCommodityController {

    /**
     * Spring injects this service, which performs the submission.
     */
    @Autowired
    private BmcSubmitZqSkuService apcsSubmitZqSkuService;

    /**
     * 商品运营商商品-新商品-对外提供服务-自营商品服务
     */
    @RequestMapping(value = "/submitZqSku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SubmitZqSkuRspDto submitZqSku(@RequestBody SubmitZqSkuReqDto submitZqSkuReqDto) {
        // If authorize() returns false, the handler returns null and nothing is submitted.
        if(!authorize()) {
            return null;
        }
        SubmitZqSkuRspDto submitZqSkuRspDto = apcsSubmitZqSkuService.submitZqSku(submitZqSkuReqDto);
        return submitZqSkuRspDto;
    }

}
