/*
 * Receives an execution order submission at /enquiry/commitExecOrder, fills in the current user's
 * identity, department and company from UmcMemInfoHelper, then hands the request to
 * BmCommitExecOrderService.commitExecOrder and returns its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCommitExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitExecOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交执行单接口
 */
@RestController
@RequestMapping(value = "/enquiry")
public class CommitExecOrderController {

    @Autowired
    BmCommitExecOrderService bmCommitExecOrderService;

    @PostMapping(value = "/commitExecOrder")
    @BusiResponseBody
    public BmCommitExecOrderRspBO commitExecOrder(@RequestBody BmCommitExecOrderReqBO bmCommitExecOrderReqBO){

        // Six fields are set here instead of the batch controller's four, because the plan unit
        // also comes from the user's company id and name. If no user is found, all six keep the
        // values from the JSON body.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if(userInfo != null){
            bmCommitExecOrderReqBO.setOperId(userInfo.getUserId());
            bmCommitExecOrderReqBO.setOperName(userInfo.getUsername());
            bmCommitExecOrderReqBO.setPlanDepart(userInfo.getOrgId());
            bmCommitExecOrderReqBO.setPlanDepartName(userInfo.getOrgName());
            bmCommitExecOrderReqBO.setPlanUnit(userInfo.getCompanyId());
            bmCommitExecOrderReqBO.setPlanUnitName(userInfo.getCompanyName());
        }
        // The service is called only after the user fields are set, so it sees the overwritten
        // values rather than the client's.
        return bmCommitExecOrderService.commitExecOrder(bmCommitExecOrderReqBO);
    }
}
