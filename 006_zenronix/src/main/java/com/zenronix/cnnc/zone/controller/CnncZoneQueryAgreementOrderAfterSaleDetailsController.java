/*
 * Exposes the agreement order after-sale detail query at POST
 * /pesapp/order/zone/queryAgreementOrderAfterSaleDetails, declared through RequestMapping with an
 * explicit POST method. The JSON body is bound to a request object and passed to the detail
 * service, and its response is returned as is.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryAgreementOrderAfterSaleDetailsController {
    /**
     * Spring injects the only dependency here.
     */
    @Autowired
    private CnncZoneQueryAgreementOrderAfterSaleDetailsService cnncZoneQueryAgreementOrderAfterSaleDetailsService;

    /**
     * 协议订单售后详情查询
     */
    @RequestMapping(value = "queryAgreementOrderAfterSaleDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO queryAgreementOrderAfterSaleDetails(@RequestBody CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO reqBO) {

        // Nothing is checked or transformed before this call, so an empty request object reaches
        // the service as is.
        return cnncZoneQueryAgreementOrderAfterSaleDetailsService.queryAgreementOrderAfterSaleDetails(reqBO);
    }
}
