/*
 * Exposes one POST endpoint for the operator pricing-list query. It binds the JSON body to the
 * request object and returns the service's result unchanged, and the controller keeps no state of
 * its own.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderPricingListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商定价单列表查询 前端控制器
 * 查询各个定价单列表
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOperatorOrderPricingListController {

    /**
     * Spring injects this field by type, and every request this controller handles shares the same
     * instance.
     */
    @Autowired
    private PesappZoneQueryOperatorOrderPricingListService cnncZoneQueryOperatorOrderPricingListService;

    /**
     * Spring joins the class and method paths into
     * /pesapp/order/zone/queryOperatorOrderPricingList, and it refuses any HTTP method other than
     * POST.
     */
    @RequestMapping(value = "queryOperatorOrderPricingList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public  PesappZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(@RequestBody  PesappZoneQueryOperatorOrderPricingListReqBO reqBO){
        // There is no try/catch, so any exception the service throws leaves the handler as it is.
        return cnncZoneQueryOperatorOrderPricingListService.queryOperatorOrderPricingList(reqBO);
    }

}
