/*
 * Changes an execution status on POST /enquiry/updateExecOrderStatus. It first records the
 * logged-in user as operator on the request, then hands the request to BmUpExecOrderStatusService.
 * Only the operator id and name are taken from the session; every other field reaches the service
 * as the client sent it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpExecOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderStatusRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 修改执行状态。
 * @Summay 修改执行状态
 */
@RestController
@RequestMapping("/enquiry")
public class UpExecOrderStatusController {

    @Autowired
    BmUpExecOrderStatusService bmUpExecOrderStatusService;

    @BusiResponseBody
    @PostMapping("/updateExecOrderStatus")
    public  BmExecOrderStatusRspBO updateExecOrderStatus(@RequestBody BmExecOrderStatusReqBO bmExecOrderStatusReqBO){

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without a current user the update still runs, with operator id and name left as the
        // client supplied them, so nothing here blocks an anonymous call.
        if (userInfo != null) {
            bmExecOrderStatusReqBO.setOperId(userInfo.getUserId());
            bmExecOrderStatusReqBO.setOperName(userInfo.getUsername());
        }
        return bmUpExecOrderStatusService.updateExecOrderStatus(bmExecOrderStatusReqBO);
    }
}
