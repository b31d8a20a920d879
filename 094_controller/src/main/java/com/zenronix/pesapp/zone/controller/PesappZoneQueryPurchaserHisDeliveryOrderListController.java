/*
 * Serves the purchaser-side query for the history list of delivery orders by forwarding the bound
 * POST body to the service and returning its response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserHisDeliveryOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询非活动采购方维度发货单列表 前端控制器
 * 查询非活动采购方维度发货单列表
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryPurchaserHisDeliveryOrderListController {

    /**
     * Spring injects this field by type, and every request handled here shares that instance.
     */
    @Autowired
    private PesappZoneQueryPurchaserHisDeliveryOrderListService cnncZoneQueryPurchaserHisDeliveryOrderListService;

    /**
     * Spring combines the paths into /pesapp/order/zone/queryPurchaserHisDeliveryOrderList and
     * refuses any method but POST. A request with no body fails before this method runs.
     */
    @RequestMapping(value = "queryPurchaserHisDeliveryOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryPurchaserHisDeliveryOrderListRspBO queryPurchaserHisDeliveryOrderList(@RequestBody PesappZoneQueryPurchaserHisDeliveryOrderListReqBO reqBO){
        // Paging or filtering values travel inside the request object to the service, and this
        // layer does not read them.
        return cnncZoneQueryPurchaserHisDeliveryOrderListService.queryPurchaserHisDeliveryOrderList(reqBO);
    }

}
