/*
 * Handles POST /pesapp/order/zone/orderCall. It binds the JSON body to a request BO, calls the
 * injected service with it and returns that response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneOrderCallService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCallReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCallRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path is /pesapp/order/zone/, so the full route is /pesapp/order/zone/orderCall.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneOrderCallController {
    /**
     * Injected by type at startup.
     */
    @Autowired
    private PesappZoneOrderCallService cnncZoneOrderCallService;

    /**
     * 拆单上架
     * @param reqBO
     * @return
     */
    @PostMapping("orderCall")
    @JsonBusiResponseBody
    public PesappZoneOrderCallRspBO orderCall(@RequestBody PesappZoneOrderCallReqBO reqBO) {
        // Pure delegation: the controller adds no state or checks.
        return cnncZoneOrderCallService.orderCall(reqBO);
    }
}
