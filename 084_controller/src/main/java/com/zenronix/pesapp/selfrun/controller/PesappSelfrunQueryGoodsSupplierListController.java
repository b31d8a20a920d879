/*
 * Exposes one POST endpoint that reads a supplier list query from the request body, delegates to
 * the injected service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsSupplierListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询商品发布供应商列表Controller
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsSupplierListController {

    /**
     * Injected by type at startup; a missing bean stops the context from starting.
     */
    @Autowired
    private PesappSelfrunQueryGoodsSupplierListService pesappSelfrunQueryGoodsSupplierListService;

    /**
     * Full path is /pesapp/selfrun/queryGoodsSupplierList; the body is converted into the request
     * object before the call.
     */
    @PostMapping("queryGoodsSupplierList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsSupplierListRspBO queryGoodsSupplierList(@RequestBody PesappSelfrunQueryGoodsSupplierListReqBO reqBO) {
        // No filtering or checks happen here; the service alone builds the result.
        return pesappSelfrunQueryGoodsSupplierListService.queryGoodsSupplierList(reqBO);
    }
}
