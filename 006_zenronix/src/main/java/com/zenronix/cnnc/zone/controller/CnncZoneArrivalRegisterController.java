/*
 * Exposes one POST endpoint for arrival registration that forwards the request body to the
 * injected service and returns its response untouched.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneArrivalRegisterService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 到货登记
 **/
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneArrivalRegisterController {

    /**
     * Resolved by type when the context starts. This controller needs no other collaborator.
     */
    @Autowired
    private CnncZoneArrivalRegisterService cnncZoneArrivalRegisterService;

    /**
     * The route is /pesapp/order/zone/arrivalRegister. The request JSON is bound to the request
     * object before the service is called.
     */
    @PostMapping(value = "arrivalRegister")
    @JsonBusiResponseBody
    public CnncZoneArrivalRegisterRspBO arrivalRegister(@RequestBody CnncZoneArrivalRegisterReqBO reqBO) {
        return cnncZoneArrivalRegisterService.arrivalRegister(reqBO);
    }
}
