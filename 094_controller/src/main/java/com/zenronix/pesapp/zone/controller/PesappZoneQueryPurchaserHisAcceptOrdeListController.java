/*
 * Handles the purchaser-side query for the history list of acceptance orders. It binds the POST
 * body to the request object and returns the service's result as it is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserHisAcceptOrdeListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserHisAcceptOrdeListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserHisAcceptOrdeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询非活动采购方维度签收单列表 前端控制器
 * 查询非活动采购方维度签收单列表
 */

@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryPurchaserHisAcceptOrdeListController {

    /**
     * Spring fills this by type, and it is the only collaborator the handler uses.
     */
    @Autowired
    private PesappZoneQueryPurchaserHisAcceptOrdeListService cnncZoneQueryPurchaserHisAcceptOrdeListService;

    /**
     * The full route is /pesapp/order/zone/queryPurchaserHisAcceptOrdeList, spelled exactly as in
     * the mapping value. Callers must use that spelling, because Spring matches the path
     * literally.
     */
    @RequestMapping(value = "queryPurchaserHisAcceptOrdeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryPurchaserHisAcceptOrdeListRspBO queryPurchaserHisAcceptOrdeList(@RequestBody PesappZoneQueryPurchaserHisAcceptOrdeListReqBO reqBO){
        // No check or change is made to the request before delegation.
        return cnncZoneQueryPurchaserHisAcceptOrdeListService.queryPurchaserHisAcceptOrdeList(reqBO);
    }

}
