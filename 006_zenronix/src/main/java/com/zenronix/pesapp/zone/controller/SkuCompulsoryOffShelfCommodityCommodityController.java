/*
 * Exposes a POST endpoint under the commodity off-shelve path that forces goods off the shelf. The
 * handler checks the inherited authorize(), passes the request body unchanged to the compulsory
 * off-shelf service, and returns that service's response. This controller shares its base path
 * with the manual off-shelf controller.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSkuCompulsoryOffShelfService;
import com.zenronix.pesapp.zone.ability.bo.SkuCompulsoryOffShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuCompulsoryOffShelfRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-新商品-对外提供服务-商品强制下架
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityoffshelve")
public class SkuCompulsoryOffShelfCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * Spring injects this service, which carries out the forced removal.
     */
    @Autowired
    private BmcSkuCompulsoryOffShelfService skuCompulsoryOffShelfService;

    /**
     * 商品-新商品-对外提供服务-商品强制下架
     */
    @RequestMapping(value = "/forceLowerShelfGood", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SkuCompulsoryOffShelfRspDto forceLowerShelfGood(@RequestBody SkuCompulsoryOffShelfReqDto skuCompulsoryOffShelfReqDto) {
        // If authorize() returns false, the handler returns null and nothing is taken off the
        // shelf.
        if(!authorize()) {
            return null;
        }
        SkuCompulsoryOffShelfRspDto rspDto = skuCompulsoryOffShelfService.forceLowerShelfGood(skuCompulsoryOffShelfReqDto);
        return rspDto;
    }

}
