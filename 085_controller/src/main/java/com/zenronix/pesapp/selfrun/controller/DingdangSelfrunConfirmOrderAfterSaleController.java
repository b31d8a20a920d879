/*
 * Exposes POST /dingdang/selfrun/confirmOrderAfterSale. It passes the JSON request BO unchanged to
 * the after-sale confirm service and returns that service's response BO through
 * JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunConfirmOrderAfterSaleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmOrderAfterSaleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商场方确认协议商品申请售后单的状态 CONTROLLER
 *
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunConfirmOrderAfterSaleController {

    @Autowired
    private DingdangSelfrunConfirmOrderAfterSaleService dingdangSelfrunConfirmOrderAfterSaleService;

    /**
     * Clients call the route value confirmOrderAfterSale, which reaches the service method
     * confirmAgreementOrderAfterSale; the Java method name has no effect on routing.
     */
    @PostMapping("confirmOrderAfterSale")
    @JsonBusiResponseBody
    public DingdangSelfrunConfirmOrderAfterSaleRspBO confirmAgreementOrderAfterSale(@RequestBody DingdangSelfrunConfirmOrderAfterSaleReqBO reqBO) {
        return dingdangSelfrunConfirmOrderAfterSaleService.confirmAgreementOrderAfterSale(reqBO);
    }
}
