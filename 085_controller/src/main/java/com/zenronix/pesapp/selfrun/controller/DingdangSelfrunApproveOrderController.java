/*
 * Exposes POST /dingdang/selfrun/approveOrder. It passes the JSON request BO unchanged to the
 * order approve service and returns that service's response BO through JsonBusiResponseBody,
 * keeping no state between requests.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunApproveOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单确认 CONTROLLER
 *
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunApproveOrderController {

    @Autowired
    private DingdangSelfrunApproveOrderService dingdangSelfrunApproveOrderService;

    /**
     * The prefix, which ends in a slash, plus this bare value gives
     * /dingdang/selfrun/approveOrder.
     */
    @PostMapping("approveOrder")
    @JsonBusiResponseBody
    public DingdangSelfrunApproveOrderRspBO approveOrder(@RequestBody DingdangSelfrunApproveOrderReqBO reqBO) {
        // Any exception the service throws propagates out of this method, because nothing here
        // catches it.
        return dingdangSelfrunApproveOrderService.approveOrder(reqBO);
    }
}
