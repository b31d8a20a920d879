/*
 * Maps POST /pesapp/selfrun/queryGoodsAllSupplier to the supplier query service. The handler
 * passes on the bound request BO and returns whatever response object the service produces.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商品库 查询商品所有供应商 服务
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAllSupplierController {

    /**
     * Injected by Spring before the endpoint serves requests. Startup fails if no matching service
     * bean is available.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAllSupplierService pesappSelfrunQueryGoodsAllSupplierService;

    /**
     * This handler declares throws Exception, so checked exceptions from the service call need no
     * wrapping here. They propagate to Spring's exception handling, as unchecked ones do.
     */
    @PostMapping("queryGoodsAllSupplier")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAllSupplierRspBO queryGoodsAllSupplier(@RequestBody PesappSelfrunQueryGoodsAllSupplierReqBO pesappSelfrunQueryGoodsAllSupplierReqBO) throws Exception {
        return pesappSelfrunQueryGoodsAllSupplierService.queryGoodsAllSupplier(pesappSelfrunQueryGoodsAllSupplierReqBO);
    }
}
