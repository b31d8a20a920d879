/*
 * Routes the operator purchase-order list query from a POST body to the service and returns its
 * result unchanged, holding no state of its own.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商采购单列表查询 前端控制器
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOperatorPurchaseOrderListController {

    /**
     * Spring injects this by type, and all requests share the single instance held in this field.
     */
    @Autowired
    private PesappZoneQueryOperatorPurchaseOrderListService cnncZoneQueryOperatorPurchaseOrderListService;

    /**
     * The full route is /pesapp/order/zone/queryOperatorPurchaseOrderList. Requests that use
     * another HTTP method are refused before this code runs.
     */
    @RequestMapping(value = "queryOperatorPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(@RequestBody PesappZoneQueryOperatorPurchaseOrderListReqBO reqBO){
        // Nothing is checked or rewritten before delegation, so any filtering of the list is the
        // service's job.
        return cnncZoneQueryOperatorPurchaseOrderListService.queryOperatorPurchaseOrderList(reqBO);
    }

}
