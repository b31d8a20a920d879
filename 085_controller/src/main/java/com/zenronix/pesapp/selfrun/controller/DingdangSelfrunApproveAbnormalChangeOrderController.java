/*
 * Exposes POST /dingdang/selfrun/approveAbnormalChangeOrder. It binds the JSON body to its request
 * BO, hands it unchanged to the approve-abnormal-change-order service, and returns that service's
 * response BO through JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunApproveAbnormalChangeOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveAbnormalChangeOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunApproveAbnormalChangeOrderController {
    /**
     * Required field injection means startup fails if no bean implements this service, so the
     * handler never runs with a null reference.
     */
    @Autowired
    private DingdangSelfrunApproveAbnormalChangeOrderService dingdangSelfrunApproveAbnormalChangeOrderService;

    @PostMapping("/approveAbnormalChangeOrder")
    @JsonBusiResponseBody
    public DingdangSelfrunApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(@RequestBody DingdangSelfrunApproveAbnormalChangeOrderReqBO reqBO){
        // A request with no body is rejected by Spring before this line, since RequestBody is
        // required by default.
        return dingdangSelfrunApproveAbnormalChangeOrderService.approveAbnormalChangeOrder(reqBO);
    }
}
