/*
 * Delegates a POST unconfirmed-list query to the service in a single call and passes its reply
 * back.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryUnconfirmedListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix is /pesapp/zone/, without "order", so the full route is
 * /pesapp/zone/queryUnconfirmedList rather than one under /pesapp/order/zone/.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneQueryUnconfirmedListController {

    @Autowired
    private CnncZoneQueryUnconfirmedListService cnncZoneQueryUnconfirmedListService;

    /**
     * PostMapping is the POST-only shorthand for RequestMapping. It gives the same restriction
     * that some controllers spell out with method = RequestMethod.POST.
     */
    @PostMapping("queryUnconfirmedList")
    @JsonBusiResponseBody
    public CnncZoneQueryUnconfirmedListRspBO queryUnconfirmedList(@RequestBody CnncZoneQueryUnconfirmedListReqBO reqBO) {
        return cnncZoneQueryUnconfirmedListService.queryUnconfirmedList(reqBO);
    }
}
