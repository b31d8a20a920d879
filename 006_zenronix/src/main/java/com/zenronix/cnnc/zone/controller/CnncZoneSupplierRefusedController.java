/*
 * Passes a POST supplier-refusal request to the refusal service and returns its response
 * unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSupplierRefusedService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the order prefix, giving /pesapp/order/zone/supplierRefused.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneSupplierRefusedController {

    /**
     * Injected by type when the context is built, and required.
     */
    @Autowired
    private CnncZoneSupplierRefusedService cnncZoneSupplierRefusedService;

    /**
     * No checks are made on reqBO here. A request without a body is rejected by Spring before this
     * call.
     */
    @PostMapping("supplierRefused")
    @JsonBusiResponseBody
    public CnncZoneSupplierRefusedRspBO supplierRefused(@RequestBody CnncZoneSupplierRefusedReqBO reqBO) {
        return cnncZoneSupplierRefusedService.supplierRefused(reqBO);
    }
}
