/*
 * Answers POST /cce/mall/noauth/queryGoodsThreeCatalog by passing the JSON-bound request to a
 * remote Dubbo service and returning its response.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallQueryGoodsThreeCatalogService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsThreeCatalogRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/noauth")
public class CceMallQueryGoodsThreeCatalogController {

    /**
     * Remote proxy; the provider must be registered with version "1.0.0" and group
     * "MALL_DEV_GROUP" for calls to reach it.
     */
    @Reference(interfaceClass = CceMallQueryGoodsThreeCatalogService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallQueryGoodsThreeCatalogService cceMallQueryGoodsThreeCatalogService;

    @PostMapping("queryGoodsThreeCatalog")
    @BusiResponseBody
    public CceMallQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(@RequestBody CceMallQueryGoodsThreeCatalogReqBO reqBO) {
        // No validation here; the service receives the request as Spring deserialized it.
        return cceMallQueryGoodsThreeCatalogService.queryGoodsThreeCatalog(reqBO);
    }
}
