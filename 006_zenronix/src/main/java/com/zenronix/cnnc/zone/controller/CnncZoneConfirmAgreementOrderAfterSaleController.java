/*
 * Exposes one POST endpoint that confirms an after-sale agreement order by handing the bound
 * request to the injected service and returning its response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-确认（协议单）订单（售后）
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneConfirmAgreementOrderAfterSaleController {

    /**
     * Sole collaborator. The controller does not inspect the request, so required fields are
     * enforced only by this service.
     */
    @Autowired
    private CnncZoneConfirmAgreementOrderAfterSaleService cnncZoneConfirmAgreementOrderAfterSaleService;

    /**
     * Reached at /pesapp/order/zone/confirmAgreementOrderAfterSale. It mirrors the cancel endpoint
     * for after-sale agreement orders, differing only in path, service and request types.
     */
    @PostMapping(value = "confirmAgreementOrderAfterSale")
    @JsonBusiResponseBody
    public CnncZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(@RequestBody CnncZoneConfirmAgreementOrderAfterSaleReqBO cnncZoneConfirmAgreementOrderAfterSaleReqBO){
        return cnncZoneConfirmAgreementOrderAfterSaleService.confirmAgreementOrderAfterSale(cnncZoneConfirmAgreementOrderAfterSaleReqBO);
    }
}
