/*
 * Maps POST /pesapp/selfrun/deleteGoodsSupplier to the supplier delete service. The bound request
 * BO is passed straight through and the service's response BO is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsSupplierController {
    @Autowired
    private PesappSelfrunDeleteGoodsSupplierService pesappSelfrunDeleteGoodsSupplierService;

    @PostMapping("deleteGoodsSupplier")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsSupplierRspBO deleteGoodsSupplier(@RequestBody PesappSelfrunDeleteGoodsSupplierReqBO pesappSelfrunDeleteGoodsSupplierReqBO) {
        // The service's exceptions are not caught here.
        return pesappSelfrunDeleteGoodsSupplierService.deleteGoodsSupplier(pesappSelfrunDeleteGoodsSupplierReqBO);
    }
}
