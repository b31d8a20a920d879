/*
 * Exposes POST /pesapp/selfrun/dealSkuAdjustPrice for single-item price adjustment. Spring binds
 * the JSON body into the request object, and the controller delegates it to the injected
 * adjust-price service and returns that service's response as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSkuAdjustPriceService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuAdjustPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuAdjustPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单品调价
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSkuAdjustPriceController {
    /**
     * Field-injected sole dependency; this is a different service from the self-run adjust-price
     * service behind the skuAdjustPrice endpoint in the SKU info controller.
     */
    @Autowired
    private PesappSkuAdjustPriceService pesappSkuAdjustPriceService;

    @PostMapping("dealSkuAdjustPrice")
    @BusiResponseBody
    public PesappSkuAdjustPriceRspBO dealSkuAdjustPrice(@RequestBody PesappSkuAdjustPriceReqBO reqBO) {
        // No checks are made here; the request reaches the service unchanged.
        return pesappSkuAdjustPriceService.dealSkuAdjustPrice(reqBO);
    }
}
