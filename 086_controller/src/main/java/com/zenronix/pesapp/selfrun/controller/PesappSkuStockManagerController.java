/*
 * Handles POST /pesapp/selfrun/dealSkuStockManager, which adds or updates a single item's stock
 * record. The JSON body is bound into the request object and passed to the injected stock manager
 * service, and the service's response is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSkuStockManagerService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuStockManagerReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuStockManagerRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单品商品库存表新增或者更新
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSkuStockManagerController {
    /**
     * Sole dependency, injected by Spring.
     */
    @Autowired
    private PesappSkuStockManagerService pesappSkuStockManagerService;

    @PostMapping("dealSkuStockManager")
    @BusiResponseBody
    public PesappSkuStockManagerRspBO dealSkuStockManager(@RequestBody PesappSkuStockManagerReqBO reqBO) {
        // Whether the record is inserted or updated is decided inside the service, since nothing
        // here inspects the request.
        return pesappSkuStockManagerService.dealSkuStockManager(reqBO);
    }
}
