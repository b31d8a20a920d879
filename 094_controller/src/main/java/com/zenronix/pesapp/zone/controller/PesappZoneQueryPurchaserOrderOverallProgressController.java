/*
 * Serves the purchaser-side query of overall order progress by passing the bound POST body to the
 * service and returning the response as it is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserOrderOverallProgressService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderOverallProgressReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderOverallProgressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单进度查询(活) 前端控制器
 * 采购方维度的订单进度查询
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryPurchaserOrderOverallProgressController {

    /**
     * Spring injects this by type, and it is the only collaborator the handler calls.
     */
    @Autowired
    private PesappZoneQueryPurchaserOrderOverallProgressService cnncZoneQueryPurchaserOrderOverallProgressService;


    /**
     * Spring joins the paths into /pesapp/order/zone/queryPurchaserOrderOverallProgress and
     * accepts only POST. A missing body is rejected before this method runs, so reqBO is never
     * null here.
     */
    @RequestMapping(value = "queryPurchaserOrderOverallProgress", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryPurchaserOrderOverallProgressRspBO queryPurchaserOrderOverallProgress(@RequestBody PesappZoneQueryPurchaserOrderOverallProgressReqBO reqBO){
        // There is no validation or error handling at this layer, so the service's result or
        // exception reaches the caller directly.
        return cnncZoneQueryPurchaserOrderOverallProgressService.queryPurchaserOrderOverallProgress(reqBO);
    }
}
