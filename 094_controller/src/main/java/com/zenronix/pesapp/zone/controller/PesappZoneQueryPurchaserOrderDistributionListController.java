/*
 * Exposes the purchaser-side distribution-order list query by binding the POST body and returning
 * the service's response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserOrderDistributionListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderDistributionListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderDistributionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购方维度配送单列表 前端控制器
 * 查询采购方维度配送单列表
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneQueryPurchaserOrderDistributionListController {

    /**
     * Spring injects this field by type, and all requests share it.
     */
    @Autowired
    private PesappZoneQueryPurchaserOrderDistributionListService cnncZoneQueryPurchaserOrderDistributionListService;

    /**
     * The class path has no "order" segment, so the route is
     * /pesapp/zone/queryPurchaserOrderDistributionList and not /pesapp/order/zone/…, unlike most
     * controllers in this package. Clients must use that exact path.
     */
    @RequestMapping(value = "queryPurchaserOrderDistributionList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryPurchaserOrderDistributionListRspBO queryPurchaserOrderDistributionList(@RequestBody PesappZoneQueryPurchaserOrderDistributionListReqBO reqBO){
        // The request is forwarded untouched, and nothing in the response is altered here.
        return cnncZoneQueryPurchaserOrderDistributionListService.queryPurchaserOrderDistributionList(reqBO);
    }

}
