/*
 * Handles POST /pesapp/selfrun/queryGoodsAllSupplierShop. The JSON body is bound to the supplier
 * shop request BO and handed to the injected service, and the service's response object is
 * returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierShopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商品库 查询商品所有供应商店铺 服务
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAllSupplierShopController {

    /**
     * A single shared service reference, set by Spring through field injection.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAllSupplierShopService pesappSelfrunQueryGoodsAllSupplierShopService;

    @PostMapping("queryGoodsAllSupplierShop")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAllSupplierShopRspBO queryGoodsAllSupplierShop(@RequestBody PesappSelfrunQueryGoodsAllSupplierShopReqBO pesappSelfrunQueryGoodsAllSupplierShopReqBO){
        // This is a pure pass-through that adds no checks of its own, so every result and error
        // comes from the service.
        return pesappSelfrunQueryGoodsAllSupplierShopService.queryGoodsAllSupplierShop(pesappSelfrunQueryGoodsAllSupplierShopReqBO);
    }
}
