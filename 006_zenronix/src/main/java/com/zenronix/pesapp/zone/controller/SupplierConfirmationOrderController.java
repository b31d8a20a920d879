/*
 * Exposes a POST endpoint under the supplier mall-order path where a supplier confirms a pending
 * purchase requirement order. The handler checks the inherited authorize(), forwards the request
 * body unchanged to the confirmation service, and returns that service's response. The only state
 * it holds is the injected service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSupplierConfirmationOrderService;
import com.zenronix.pesapp.zone.ability.bo.SupplierConfirmationOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierConfirmationOrderRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-待确认的采购需求单确认
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class SupplierConfirmationOrderController extends BaseController {

    /**
     * Spring injects this service, which records the confirmation.
     */
    @Autowired
    private BmcSupplierConfirmationOrderService apcsSupplierConfirmationOrderService;

    /**
     * 供应商-待确认的采购需求单确认
     */
    @RequestMapping(value = "/confirmationOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierConfirmationOrderRspDto confirmationOrder(@RequestBody SupplierConfirmationOrderReqDto supplierConfirmationOrderReqDto) {
        // If authorize() returns false, the handler returns null and the order is not confirmed.
        if(!authorize()) {
            return null;
        }
        SupplierConfirmationOrderRspDto rspDto = apcsSupplierConfirmationOrderService.confirmationOrder(supplierConfirmationOrderReqDto);
        return rspDto;
    }

}
