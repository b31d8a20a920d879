/*
 * Exposes a POST endpoint under the commodity-shelve path that submits an on-shelf application for
 * self-built goods. The handler logs the request at debug level and then returns the on-shelf
 * service's response for the unchanged body. The handler itself makes no authorize() call.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSkuOnShelfService;
import com.zenronix.pesapp.zone.ability.bo.SkuOnShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuOnShelfRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交自建商品上架申请
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityshelve")
public class SkuOnShelfCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * A class-level logger used only for the debug trace of the request.
     */
    private static final Logger log = LoggerFactory.getLogger(SkuOnShelfCommodityCommodityController.class);
    @Autowired
    private BmcSkuOnShelfService apscSkuOnShelfService;

    /**
     * 提交自建商品上架申请
     */
    @RequestMapping(value = "/submitZqSku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SkuOnShelfRspDto submitZqSku(@RequestBody SkuOnShelfReqDto reqBO) {
        // The guard avoids calling toString() and concatenating when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("上架入参SkuOnShelfReqBO：" + reqBO.toString());
        }
        // The method is named skuOnShelf here even though the endpoint is submitZqSku, so the path
        // and the service call do not share a name.
        return apscSkuOnShelfService.skuOnShelf(reqBO);
    }
}
