/*
 * Exposes the order flow-info query by passing the bound POST body to the service and returning
 * its response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOrderFlowInfoService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单流程信息查询 前端控制器
 * 查询订单处理流程信息
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOrderFlowInfoController {

    /**
     * Spring injects this by type, and it is shared by every request.
     */
    @Autowired
    private PesappZoneQueryOrderFlowInfoService cnncZoneQueryOrderFlowInfoService;

    /**
     * The route, /pesapp/order/zone/queryOrderFlowInfo, comes from the mapping value and not from
     * the Java method name.
     */
    @RequestMapping(value = "queryOrderFlowInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryOrderFlowInfoRspBO queryOrderDetailsForPurchaser(@RequestBody PesappZoneQueryOrderFlowInfoReqBO reqBO){

        // There is no local validation or error handling, so the service decides the result for
        // every input.
        return cnncZoneQueryOrderFlowInfoService.queryOrderFlowInfo(reqBO);
    }

}
