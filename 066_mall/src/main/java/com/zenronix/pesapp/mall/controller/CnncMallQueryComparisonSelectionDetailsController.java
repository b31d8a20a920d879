/*
 * Routes POST /cnnc/mall/queryComparisonSelectionDetails to the comparison selection query service
 * and returns its response. The controller keeps no state beyond the injected service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryComparisonSelectionDetailsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryComparisonSelectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 比价选品列表查询
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryComparisonSelectionDetailsController {
    /**
     * Spring injects this by type after construction, and the application does not start if no
     * matching bean is registered.
     */
    @Autowired
    private CnncMallQueryComparisonSelectionDetailsService cnncMallQueryComparisonSelectionDetailsService;//详比价选品

    /**
     * The handler method is named dealComparisonGoods, but it is reached through this mapping and
     * calls queryComparisonSelectionDetails; the name plays no part in routing.
     */
    @PostMapping("queryComparisonSelectionDetails")
    @JsonBusiResponseBody
    public CnncMallQueryComparisonSelectionDetailsRspBO dealComparisonGoods(@RequestBody CnncMallQueryComparisonSelectionDetailsReqBO reqBO) {
        // The bound request object goes straight to the service, so input checks, if any, happen
        // there.
        return cnncMallQueryComparisonSelectionDetailsService.queryComparisonSelectionDetails(reqBO);
    }

}
