/*
 * Exposes a POST endpoint under the commodity-publish path that submits a batch edit of
 * self-operated goods. The handler checks the inherited authorize(), passes the request body
 * unchanged to the batch-edit service, and returns that service's response directly. The
 * controller keeps no state apart from the injected service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSubmitBacthEditZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.SubmitBacthEditZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitBacthEditZqSkuRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品运营商商品-新商品-对外提供服务-自营商品批量编辑服务
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class SubmitBacthEditZqSkuCommodityCommodityController extends BaseCommodityCommodityController {

    /**
     * Spring injects this service, which applies the batch edit.
     */
    @Autowired
    private BmcSubmitBacthEditZqSkuService apcsSubmitBacthEditZqSkuService;

    /**
     * 商品运营商商品-新商品-对外提供服务-自营商品批量编辑服务
     */
    @RequestMapping(value = "/submitBacthEditZqSku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SubmitBacthEditZqSkuRspDto submitBacthEditZqSku(@RequestBody SubmitBacthEditZqSkuReqDto submitBacthEditZqSkuReqDto) {
        // If authorize() returns false, the handler returns null and no edits are submitted.
        if(!authorize()) {
            return null;
        }
        return apcsSubmitBacthEditZqSkuService.submitBacthEditZqSku(submitBacthEditZqSkuReqDto);
    }

}
