/*
 * Lets an operator send a reminder for supplier confirmation from the sales-order path. The POST
 * body goes through the inherited authorize() check and then to the remind-supplier-confirmation
 * service, whose response is returned as JSON.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorRemindSupplierConfirmationService;
import com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提醒供应商确认
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mysalesorder")
public class OperatorRemindSupplierConfirmationServiceController extends BaseController {
    @Autowired
    private BmcOperatorRemindSupplierConfirmationService apcsOperatorRemindSupplierConfirmationService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/remindSupplierConfirmation", method = RequestMethod.POST)
    public OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(@RequestBody OperatorRemindSupplierConfirmationReqDto operatorRemindSupplierConfirmationReqDto){
        // Checked first, so no reminder is sent for a caller that fails authorization; that caller
        // receives null.
        if (!authorize()) {
            return null;
        }
        // Each request is forwarded on its own. This layer does not track earlier reminders, so
        // repeated requests are left to the service.
        OperatorRemindSupplierConfirmationRspDto rspDto = apcsOperatorRemindSupplierConfirmationService.remindSupplierConfirmation(operatorRemindSupplierConfirmationReqDto);

        return rspDto;
    }
}
