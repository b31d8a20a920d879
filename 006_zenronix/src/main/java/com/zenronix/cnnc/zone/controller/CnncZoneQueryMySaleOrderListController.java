/*
 * Exposes one POST endpoint, /pesapp/zone/queryMySaleOrderList (the class prefix /pesapp/zone/
 * joined with the method path), which binds the JSON body into a request BO and returns whatever
 * the injected query service produces, adding no logic of its own.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryMySaleOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 我(供应商)的销售订单列表查询
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneQueryMySaleOrderListController {
    /**
     * Set by Spring by type when the bean is created and never reassigned, so the controller
     * carries no per-request state.
     */
    @Autowired
    private CnncZoneQueryMySaleOrderListService cnncZoneQueryMySaleOrderListService;

    @RequestMapping(value = "queryMySaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryMySaleOrderListRspBO queryMySaleOrderList(@RequestBody CnncZoneQueryMySaleOrderListReqBO reqBO) {
        // Straight delegation with no checks here; a request with no body is refused by Spring's
        // @RequestBody binding before this line runs.
        return cnncZoneQueryMySaleOrderListService.queryMySaleOrderList(reqBO);
    }
}
