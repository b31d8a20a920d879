/*
 * Serves two POST endpoints on the send-cancel-order service, one to submit a request to cancel an
 * order and one to send a cancel approval. Each binds the JSON body to its own request BO and
 * returns the service result directly. The controller keeps no state, so in this code the two
 * calls do not depend on each other's order.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSendCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心端-履约中心-申请取消订单
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneSendCancelOrderController {
    @Autowired
    private CnncZoneSendCancelOrderService cnncZoneSendCancelOrderService;

    /**
     * The full path is /cnnc/zone/sendCancelOrder, made of the class prefix plus this value.
     */
    @PostMapping(value = "sendCancelOrder")
    public @JsonBusiResponseBody
    CnncZoneCancelOrderRspBO sendCancelOrder(@RequestBody CnncZoneSendCancelReqBO reqBO) {
        return cnncZoneSendCancelOrderService.cancelOrder(reqBO);
    }
    
    /**
     * The full path is /cnnc/zone/sendCancelApproval. Its request and response types differ from
     * those of sendCancelOrder.
     */
    @PostMapping(value = "sendCancelApproval")
    public @JsonBusiResponseBody CnncZoneSendCancelApprovalRspBO sendCancelApproval(@RequestBody CnncZoneSendCancelApprovalReqBO reqBO) {
        return cnncZoneSendCancelOrderService.sendCancelApproval(reqBO);
    }
}
