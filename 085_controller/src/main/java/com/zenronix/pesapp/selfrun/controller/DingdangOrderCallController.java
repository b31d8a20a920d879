/*
 * Handles three call-related POST endpoints for order calls, after-sale confirmation calls and
 * abnormal confirmation calls. All three take the same request type and return the same response
 * type. Each endpoint maps to a different method on one injected service, so the URL the client
 * chooses decides which flow runs, not the request body.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderCallService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单呼入/回拨
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangOrderCallController {

    /**
     * One service instance is shared by all three endpoints.
     */
    @Autowired
    private DingdangOrderCallService dingdangOrderCallService;

    /**
     * 订单呼入/回拨
     * @param pesappSelfrunOrderCallReqBO
     */
    @PostMapping("/orderCall")
    @JsonBusiResponseBody
    public DingdangOrderCallRspBO orderCall(@RequestBody DingdangOrderCallReqBO pesappSelfrunOrderCallReqBO) {
        // The result comes back unchanged from the service's orderCall.
        return dingdangOrderCallService.orderCall(pesappSelfrunOrderCallReqBO);
    }

    /**
     * 售后确认呼入/回拨
     * @param pesappSelfrunOrderCallReqBO
     */
    @PostMapping("/afsConfirmCall")
    @JsonBusiResponseBody
    public DingdangOrderCallRspBO afsConfirmCall(@RequestBody DingdangOrderCallReqBO pesappSelfrunOrderCallReqBO) {
        // The request shape is the same as for orderCall, but it is routed to afsConfirmCall.
        return dingdangOrderCallService.afsConfirmCall(pesappSelfrunOrderCallReqBO);
    }

    /**
     * 异常确认呼入/回拨
     * @param pesappSelfrunOrderCallReqBO
     */
    @PostMapping("/abnConfirmCall")
    @JsonBusiResponseBody
    public DingdangOrderCallRspBO abnConfirmCall(@RequestBody DingdangOrderCallReqBO pesappSelfrunOrderCallReqBO) {
        // This endpoint is routed to abnConfirmCall with the same request shape as the other two.
        return dingdangOrderCallService.abnConfirmCall(pesappSelfrunOrderCallReqBO);
    }
}
