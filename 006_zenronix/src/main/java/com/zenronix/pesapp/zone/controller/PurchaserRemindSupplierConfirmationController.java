/*
 * Sends a reminder for a supplier to confirm a purchaser's order. The request body goes unchanged
 * to the reminder service after authorize() passes, and the service's response is returned as is.
 * No user data is added here.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaserRemindSupplierConfirmationService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商-我的订单-订单提醒-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class PurchaserRemindSupplierConfirmationController extends BaseController {

    @Autowired
    private BmcPurchaserRemindSupplierConfirmationService apcsPurchaserRemindSupplierConfirmationService;

    @RequestMapping(value = "/remindSupplierConfirmation", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaserRemindSupplierConfirmationRspDto remindSupplierConfirmation(@RequestBody PurchaserRemindSupplierConfirmationReqDto purchaserRemindSupplierConfirmationReqDto) {

        // Refused callers receive null, and no reminder is sent through this endpoint.
        if (!authorize()) {
            return null;
        }

        // Whatever the service returns, including its own result code, becomes the response body.
        PurchaserRemindSupplierConfirmationRspDto rspDto = apcsPurchaserRemindSupplierConfirmationService.remindSupplierConfirmation(purchaserRemindSupplierConfirmationReqDto);

        return rspDto;
    }
}
