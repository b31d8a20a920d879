/*
 * Maps POST /pesapp/selfrun/deleteGoodsSupplierShop to its delete service. The JSON body is bound
 * to the request BO and forwarded, and the service's response BO is returned as the reply without
 * change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierShopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsSupplierShopController {
    /**
     * Injected by type when the context starts; a missing bean stops startup, since the injection
     * is required.
     */
    @Autowired
    private PesappSelfrunDeleteGoodsSupplierShopService pesappSelfrunDeleteGoodsSupplierShopService;

    /**
     * The full route is /pesapp/selfrun/deleteGoodsSupplierShop. It differs from
     * deleteGoodsSupplier only by its suffix, and Spring matches whole segments, so the two routes
     * never collide.
     */
    @PostMapping("deleteGoodsSupplierShop")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsSupplierShopRspBO deleteGoodsSupplierShop(@RequestBody PesappSelfrunDeleteGoodsSupplierShopReqBO pesappSelfrunDeleteGoodsSupplierShopReqBO) {
        // The request BO is forwarded exactly as bound, so any rule on it is applied inside the
        // service.
        return pesappSelfrunDeleteGoodsSupplierShopService.deleteGoodsSupplierShop(pesappSelfrunDeleteGoodsSupplierShopReqBO);
    }
}
