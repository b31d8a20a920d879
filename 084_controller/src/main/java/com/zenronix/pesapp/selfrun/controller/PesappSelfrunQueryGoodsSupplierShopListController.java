/*
 * Exposes one POST endpoint that forwards a supplier shop list query body to the injected service
 * and returns its response untouched.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsSupplierShopListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierShopListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierShopListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsSupplierShopListController {

    /**
     * Filled by Spring by type at startup; the context will not start without a matching bean.
     */
    @Autowired
    private PesappSelfrunQueryGoodsSupplierShopListService pesappSelfrunQueryGoodsSupplierShopListService;

    /**
     * Reached at /pesapp/selfrun/queryGoodsSupplierShopList; a request without a body is rejected
     * before this runs, since the body is required by default.
     */
    @PostMapping("queryGoodsSupplierShopList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsSupplierShopListRspBO queryGoodsSupplierShopList(@RequestBody PesappSelfrunQueryGoodsSupplierShopListReqBO reqBO) {
        return pesappSelfrunQueryGoodsSupplierShopListService.queryGoodsSupplierShopList(reqBO);
    }
}
