/*
 * Offers POST /pesapp/selfrun/modifyGoodsSupplierShop, binding the request body to the shop
 * request object and delegating to the shop service. This path shares the /pesapp/selfrun prefix
 * with the other controllers, so its suffix must stay unique among them. Otherwise Spring reports
 * an ambiguous mapping at startup.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierShopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsSupplierShop)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsSupplierShopController {

    /**
     * Field injection by type; the controller cannot be built without a matching bean in the
     * context.
     */
    @Autowired
    private PesappSelfrunModifyGoodsSupplierShopService pesappSelfrunModifyGoodsSupplierShopService;

    /**
     * 编辑商品供应商shop
     * @param req
     * @return
     */
    @PostMapping(value = "modifyGoodsSupplierShop")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsSupplierShopRspBO modifyGoodsSupplierShop(@RequestBody PesappSelfrunModifyGoodsSupplierShopReqBO req){
        // The response object from the service is the HTTP result; exceptions are not caught here.
        return pesappSelfrunModifyGoodsSupplierShopService.modifyGoodsSupplierShop(req);
    }
}
