/*
 * Answers arrival registration detail queries at POST
 * /pesapp/order/zone/queryArrivalRegistrationDetails. Spring binds the JSON body to a
 * CnncZoneQueryArrivalRegistrationDetailsReqBO, and the handler returns the detail service's
 * response without further work.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryArrivalRegistrationDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 到货登记详情查询
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryArrivalRegistrationDetailsController {

    /**
     * Set by Spring field injection. Without a bean of this type the application context fails to
     * start, so the handler never runs with a null service.
     */
    @Autowired
    private CnncZoneQueryArrivalRegistrationDetailsService cnncZoneQueryArrivalRegistrationDetailsService;

    @PostMapping("queryArrivalRegistrationDetails")
    @JsonBusiResponseBody
    public CnncZoneQueryArrivalRegistrationDetailsRspBO queryArrivalRegistrationDetails(@RequestBody CnncZoneQueryArrivalRegistrationDetailsReqBO reqBO) {
        return cnncZoneQueryArrivalRegistrationDetailsService.queryArrivalRegistrationDetails(reqBO);
    }
}
