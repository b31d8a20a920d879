/*
 * Maps POST /pesapp/selfrun/modifyGoodsSupplier to the supplier service. Spring reads the request
 * body into the request object, and the service's response object is returned to the caller as the
 * method result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsSupplier)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsSupplierController {

    /**
     * Assigned once when the controller bean is created and never reassigned here, so every
     * request this controller handles uses the same service instance.
     */
    @Autowired
    private PesappSelfrunModifyGoodsSupplierService pesappSelfrunModifyGoodsSupplierService;

    /**
     * 编辑商品供应商
     * @param req
     * @return
     */
    @PostMapping(value = "modifyGoodsSupplier")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsSupplierRspBO modifyGoodsSupplier(@RequestBody PesappSelfrunModifyGoodsSupplierReqBO req){
        // This method does not validate req and passes the object on exactly as Spring built it.
        return pesappSelfrunModifyGoodsSupplierService.modifyGoodsSupplier(req);
    }
}
