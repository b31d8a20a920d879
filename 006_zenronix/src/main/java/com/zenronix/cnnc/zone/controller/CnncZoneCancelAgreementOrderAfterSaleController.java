/*
 * Exposes one POST endpoint that cancels an after-sale agreement order by passing the bound
 * request straight to the injected service. The service's response goes back to the caller as is.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-取消（协议单）订单（售后）
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneCancelAgreementOrderAfterSaleController {

    /**
     * Sole dependency. Every decision about whether the after-sale cancellation succeeds is made
     * inside this service, not in the controller.
     */
    @Autowired
    private CnncZoneCancelAgreementOrderAfterSaleService cnncZoneCancelAgreementOrderAfterSaleService;

    /**
     * Mapped to /pesapp/order/zone/cancelAgreementOrderAfterSale, which shares its base path with
     * the other order endpoints in this package. Only the last segment tells them apart.
     */
    @PostMapping(value = "cancelAgreementOrderAfterSale")
    @JsonBusiResponseBody
    public CnncZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(@RequestBody CnncZoneCancelAgreementOrderAfterSaleReqBO cnncZoneCancelAgreementOrderAfterSaleReqBO){
        return cnncZoneCancelAgreementOrderAfterSaleService.cancelAgreementOrderAfterSale(cnncZoneCancelAgreementOrderAfterSaleReqBO);
    }
}
