/*
 * Exposes the submit-for-approval step at POST /estore/peb/order/orderMoneyCheckApprove. The
 * handler named submit forwards the body to dealPebApprove on the Dubbo service and returns its
 * response.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 至简智购（桔子）-订单管理-提交审批
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocOrderMoneyCheckApproveController {

    /**
     * The annotation attributes appear in a different order than in the invoice-address
     * controller, but Dubbo matches by value: this interface, group Estore_DEV_GROUP and version
     * 1.0.0.
     */
    @Reference(interfaceClass = PurUocPebOrderMoneyCheckApproveAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebOrderMoneyCheckApproveAbilityService purUocPebOrderMoneyCheckApproveAbilityService;

    @PostMapping("/orderMoneyCheckApprove")
    @BusiResponseBody
    public PurchaserUocPebApproveRspBO submit(@RequestBody PurchaserUocPebApproveReqBO reqBo) {
        // Approval rules, if any, run in the service; nothing is checked here.
        return purUocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(reqBo);
    }


}
