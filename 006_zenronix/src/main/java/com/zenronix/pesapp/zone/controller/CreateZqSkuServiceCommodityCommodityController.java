/*
 * Exposes a POST endpoint that generates commodity codes. After the inherited authorize() check,
 * the request body is forwarded unchanged to the injected code-generation service, and its
 * response is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCreateZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.CreateZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.CreateZqSkuRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商品编码生成接口
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class CreateZqSkuServiceCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * Spring injects the code-generation service bean by type.
     */
    @Autowired
    private BmcCreateZqSkuService apcsCreateZqSkuService;
    /**
    * @Description: 商品编码生成接口
    ***/
    @RequestMapping(value = "/createZqSku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CreateZqSkuRspDto createZqSku(@RequestBody CreateZqSkuReqDto createZqSkuReqDto) {
        // authorize() comes from BaseCommodityCommodityController and passes because
        // verifyLicense() returns true; a false result would return null without generating a
        // code.
        if(!authorize()){
            return null;
        }
        return apcsCreateZqSkuService.createZqSku(createZqSkuReqDto);
    }
}
