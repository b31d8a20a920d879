/*
 * Accepts POST /pesapp/order/zone/queryOperatorOrderOverallProgress, binds the JSON body into a
 * request BO and returns the injected service's answer as-is. Nothing here reads the caller's
 * identity or touches request fields, so any scoping of results by user must come from the service
 * or from data the client sends.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderOverallProgressService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商订单整体进展查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderOverallProgressController {
    /**
     * Autowired by type when the controller bean is built; no per-request data is stored on the
     * instance.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderOverallProgressService cnncZoneQueryOperatorOrderOverallProgressService;

    /**
     * 运营商订单整体进展查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderOverallProgress", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorOrderOverallProgressRspBO queryOperatorOrderOverallProgress(@RequestBody CnncZoneQueryOperatorOrderOverallProgressReqBO reqBO) {
        // Straight forwarding: a missing body is refused by Spring before this point, and
        // everything else is left to the service.
        return cnncZoneQueryOperatorOrderOverallProgressService.queryOperatorOrderOverallProgress(reqBO);
    }
}
