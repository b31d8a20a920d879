/*
 * Serves the purchaser-side query for the history list of return orders. It binds the POST body to
 * the request object and returns the service's response as it is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserHisReturnOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserHisReturnOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询非活动采购方维度退货单列表 前端控制器
 * 查询非活动采购方维度退货单列表
 */

@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryPurchaserHisReturnOrderListController {

    /**
     * Spring injects this by type before any request is handled, and it is the controller's only
     * dependency.
     */
    @Autowired
    private PesappZoneQueryPurchaserHisReturnOrderListService cnncZoneQueryPurchaserHisReturnOrderListService;

    /**
     * The route is /pesapp/order/zone/queryPurchaserHisReturnOrderList and is reachable only
     * through POST. Because the body is required, an empty request is rejected before this code
     * runs.
     */
    @RequestMapping(value = "queryPurchaserHisReturnOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappZoneQueryPurchaserHisReturnOrderListRspBO queryPurchaserHisReturnOrderList(@RequestBody PesappZoneQueryPurchaserHisReturnOrderListReqBO reqBO){
        // Exceptions from the service are not caught here, so they leave the handler as they are.
        return cnncZoneQueryPurchaserHisReturnOrderListService.queryPurchaserHisReturnOrderList(reqBO);
    }

}
