/*
 * Exposes a POST endpoint under the commodity-publish path that changes information on
 * self-operated goods. The handler checks the inherited authorize(), forwards the request body
 * unchanged to the SKU info-change service, and returns that service's response directly. The
 * controller holds no other state.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSkuInfoChangeService;
import com.zenronix.pesapp.zone.ability.bo.SkuInfoChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuInfoChangeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品运营商商品-新商品-对外提供服务-自营商品信息变更服务
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class SkuInfoChangeServiceCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * Spring injects this service, which applies the change.
     */
    @Autowired
    private BmcSkuInfoChangeService apcsSkuInfoChangeService;

    /**
     * 商品运营商商品-新商品-对外提供服务-自营商品信息变更服务
     */
    @RequestMapping(value = "/skuInfoChange", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SkuInfoChangeRspDto skuInfoChange(@RequestBody SkuInfoChangeReqDto skuInfoChangeReqDto) {
        // If authorize() returns false, the handler returns null and no change is sent.
        if(!authorize()) {
            return null;
        }
        return apcsSkuInfoChangeService.skuInfoChange(skuInfoChangeReqDto);
    }

}
