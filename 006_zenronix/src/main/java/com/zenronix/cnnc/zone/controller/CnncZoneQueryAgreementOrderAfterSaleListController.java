/*
 * Lists after-sales entries for agreement orders at POST
 * /pesapp/order/zone/queryAgreementOrderAfterSaleList. It binds the JSON body to the list request
 * type and returns the list service's response unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议订单售后列表查询
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryAgreementOrderAfterSaleListController {
    /**
     * Injected by Spring and shared by all requests to this controller.
     */
    @Autowired
    private CnncZoneQueryAgreementOrderAfterSaleListService cnncZoneQueryAgreementOrderAfterSaleListService;

    @PostMapping("queryAgreementOrderAfterSaleList")
    @JsonBusiResponseBody
    public CnncZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(@RequestBody CnncZoneQueryAgreementOrderAfterSaleListReqBO reqBO) {
        // The body parameter is required by default, so Spring rejects a request without a body
        // before it reaches this call.
        return cnncZoneQueryAgreementOrderAfterSaleListService.queryAgreementOrderAfterSaleList(reqBO);
    }
}
