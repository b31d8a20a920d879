/*
 * Exposes one POST endpoint that lists cancelled orders. It hands the JSON request body to the
 * send-cancel-order service and returns that service's response as it is, with no state or
 * checking of its own.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSendCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心端-履约中心-已取消订单查询
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneQuerySendCancelOrderListController {
    
    /**
     * Injected by Spring. The same service type also backs the cancel and approval endpoints in
     * CnncZoneSendCancelOrderController.
     */
    @Autowired
    private CnncZoneSendCancelOrderService cnncZoneSendCancelOrderService;
    
    @RequestMapping(value = "querySendCancelOrderList",method = RequestMethod.POST)
    public @JsonBusiResponseBody
    CnncZoneQuerySendCancelApplyListRspBO querySendCancelOrderList(@RequestBody CnncZoneQuerySendCancelApplyListReqBO reqBO){
        return cnncZoneSendCancelOrderService.getCancelList(reqBO);
    }
    
}
