/*
 * Maps one POST endpoint for revoking a cancel-order request. The JSON body is bound to the
 * request BO and passed straight to the revoke service, and the service's response is returned
 * without change.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneRevokeCancelOrderApplyServcie;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRevokeCancelOrderApplyReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRevokeCancelOrderApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心端-销售订单管理-撤销订单申请
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneRevokeCancelOrderApplyController {
    @Autowired
    private CnncZoneRevokeCancelOrderApplyServcie cnncZoneRevokeCancelOrderApplyServcie;
    /**
     * 中心端-销售订单管理-撤销订单申请
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "revokeCancelOrder")
    public @JsonBusiResponseBody
    CnncZoneRevokeCancelOrderApplyRspBO revokeCancelOrderApply(@RequestBody CnncZoneRevokeCancelOrderApplyReqBO reqBO) {
        // Nothing is validated or caught here, so any check on the request and any exception come
        // from this service call alone.
        return cnncZoneRevokeCancelOrderApplyServcie.revokeCancelOrderApply(reqBO);
    }
}
