/*
 * Relays a POST supplier-confirm request to the confirm service and returns what that service
 * gives back.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSupplierConfirmService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is /pesapp/order/zone/supplierConfirm.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneSupplierConfirmController {

    /**
     * Required autowired field, so a missing bean stops application startup.
     */
    @Autowired
    private CnncZoneSupplierConfirmService cnncZoneSupplierConfirmService;

    /**
     * The body is bound to reqBO, and other HTTP methods get 405. Service exceptions are not
     * caught here.
     */
    @PostMapping("supplierConfirm")
    @JsonBusiResponseBody
    public CnncZoneSupplierConfirmRspBO supplierConfirm(@RequestBody CnncZoneSupplierConfirmReqBO reqBO) {
        return cnncZoneSupplierConfirmService.supplierConfirm(reqBO);
    }
}
