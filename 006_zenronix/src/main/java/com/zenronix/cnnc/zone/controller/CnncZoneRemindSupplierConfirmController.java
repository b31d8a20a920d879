/*
 * Turns a POST remind-supplier-confirm request into one service call and returns that call's
 * response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneRemindSupplierConfirmService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRemindSupplierConfirmReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRemindSupplierConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full path of the handler below is /pesapp/order/zone/remindSupplierConfirm.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneRemindSupplierConfirmController {

    /**
     * Autowired by type and required by default, so startup fails without a matching bean.
     */
    @Autowired
    private CnncZoneRemindSupplierConfirmService cnncZoneRemindSupplierConfirmService;

    /**
     * The body must be present and must bind to the request type. A body that cannot be parsed is
     * rejected with a 400 before this method runs.
     */
    @PostMapping("remindSupplierConfirm")
    @JsonBusiResponseBody
    public CnncZoneRemindSupplierConfirmRspBO remindSupplierConfirm(@RequestBody CnncZoneRemindSupplierConfirmReqBO reqBO) {
        return cnncZoneRemindSupplierConfirmService.remindSupplierConfirm(reqBO);
    }
}
