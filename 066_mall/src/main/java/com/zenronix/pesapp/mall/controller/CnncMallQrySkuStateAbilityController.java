/*
 * Maps POST /cnnc/mall/qryListSkuState to the SKU state list service and returns the service's
 * response unchanged, with no logic in this layer.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQrySkuStateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryListSkuStateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryListSkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询sku状态列表
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQrySkuStateAbilityController {
    /**
     * This service is the controller's only dependency; it is injected by type once and shared
     * across all requests.
     */
    @Autowired
    private CnncMallQrySkuStateAbilityService cnncMallQrySkuStateAbilityService;//查询sku状态列表

    /**
     * The route is taken from this mapping, not from the controller's class name, so clients call
     * qryListSkuState.
     */
    @PostMapping("qryListSkuState")
    @JsonBusiResponseBody
    public CnncMallQryListSkuStateRspBO qryListSkuState(@RequestBody CnncMallQryListSkuStateReqBO reqBO) {
        // The request is passed through as bound, and any exception from the service reaches
        // Spring's error handling untouched.
        return cnncMallQrySkuStateAbilityService.qryListSkuState(reqBO);
    }
}
