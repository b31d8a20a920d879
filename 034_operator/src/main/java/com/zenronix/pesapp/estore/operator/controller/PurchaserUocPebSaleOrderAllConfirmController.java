/*
 * Handles POST /estore/peb/order/esOrderConfirm, through which the operator agrees to or rejects a
 * sale order. The confirm request is passed to the injected confirm service. Unlike the query
 * endpoints in this package, this call asks the service to act on an order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 确认（同意、拒绝）服务能力
 */
@RestController
@RequestMapping(value="/estore/peb/order")
public class PurchaserUocPebSaleOrderAllConfirmController {

    /**
     * The confirm service is the only dependency and decides the outcome of the agree or reject
     * action.
     */
    @Autowired
    private PurUocPebSaleOrderConfirmAbilityService purUocPebSaleOrderConfirmAbilityService;

    /**
     * 运营商 确认（同意、拒绝）
     * @param reqBO
     * @return
     */
    @PostMapping(value="/esOrderConfirm")
    @JsonBusiResponseBody
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody PurchaserUocPebSaleOrderConfirmReqBO reqBO)
    {
        // No check is made here before delegating, so the content of the request is judged only by
        // the service.
        return purUocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(reqBO);
    }
}
