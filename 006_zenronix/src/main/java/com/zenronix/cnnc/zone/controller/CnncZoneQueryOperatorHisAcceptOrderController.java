/*
 * Maps POST requests to /pesapp/order/zone/queryOperatorHisAcceptOrder and forwards the
 * deserialized request BO, unchanged, to the injected service, returning its response object
 * as-is. The /pesapp/order/zone/ prefix is shared with several sibling controllers, so the method
 * path must stay unique among them or Spring rejects the ambiguous mapping at startup.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisAcceptOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商历史接收单据查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorHisAcceptOrderController {
    /**
     * Injected by type at bean creation; the handler depends on it being present and keeps no
     * other fields.
     */
    @Autowired
    private CnncZoneQueryOperatorHisAcceptOrderService cnncZoneQueryOperatorHisAcceptOrderService;

    /**
     * 运营商历史接收单据查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorHisAcceptOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorHisAcceptOrderRspBO queryOperatorHisAcceptOrder(@RequestBody CnncZoneQueryOperatorHisAcceptOrderReqBO reqBO) {
        // Any validation, defaulting or error reporting for reqBO happens inside the service,
        // because nothing is checked here.
        return cnncZoneQueryOperatorHisAcceptOrderService.queryOperatorHisAcceptOrder(reqBO);
    }
}
