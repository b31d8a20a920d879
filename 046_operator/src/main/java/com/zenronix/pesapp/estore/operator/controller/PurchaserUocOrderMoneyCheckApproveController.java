/*
 * Submits financial acceptance review for orders through POST
 * /estore/peb/order/orderMoneyCheckApprove. It passes the approval request to an HSF service and
 * returns the approval response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebApproveRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务验收审核Controller
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocOrderMoneyCheckApproveController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebOrderMoneyCheckApproveAbilityService purUocPebOrderMoneyCheckApproveAbilityService;

    /**
     * 提交财务验收审核
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/orderMoneyCheckApprove")
    @BusiResponseBody
    public PurchaserUocPebApproveRspBO submit(@RequestBody PurchaserUocPebApproveReqBO reqBO) {

        // Which review runs is fixed by the service type injected above, not by anything in this
        // method. The request goes through with no fields set here, and a remote failure
        // propagates to the caller.
        return purUocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(reqBO);
    }
}
