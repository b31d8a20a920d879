/*
 * Forwards a POST supplier-order-details request body to the service and returns the service's
 * response object as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQuerySupplierOrderDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySupplierOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /pesapp/order/zone/ prefix with the other order controllers, giving
 * /pesapp/order/zone/querySupplierOrderDetails.
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQuerySupplierOrderDetailsController {

    /**
     * Injected by type at startup, with no fallback if the bean is absent.
     */
    @Autowired
    private CnncZoneQuerySupplierOrderDetailsService cnncZoneQuerySupplierOrderDetailsService;

    /**
     * reqBO is built from the request body. A request without a body fails with a bad-request
     * error, and the service is never called.
     */
    @RequestMapping(value = "querySupplierOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(@RequestBody CnncZoneQuerySupplierOrderDetailsReqBO reqBO) {
        return cnncZoneQuerySupplierOrderDetailsService.querySupplierOrderDetails(reqBO);
    }
}
