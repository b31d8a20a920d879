/*
 * Serves POST /cce/mall/noauth/queryGoodsCategory, forwarding the bound request to a remote
 * category query service and returning its result.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallQueryGoodsCategoryService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsCategoryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("cce/mall/noauth")
public class CceMallQueryGoodsCategoryController {

    /**
     * Dubbo matches this proxy on interface, version and group together.
     */
    @Reference(interfaceClass = CceMallQueryGoodsCategoryService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallQueryGoodsCategoryService cceMallQueryGoodsCategoryService;

    @PostMapping("queryGoodsCategory")
    @BusiResponseBody
    public CceMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody CceMallQueryGoodsCategoryReqBO reqBO) {
        // The response is passed back as is, and exceptions propagate.
        return cceMallQueryGoodsCategoryService.queryGoodsCategory(reqBO);
    }
}
