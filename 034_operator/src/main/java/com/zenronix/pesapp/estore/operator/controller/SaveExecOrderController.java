/*
 * Saves execution information on POST /enquiry/saveExecOrder. Before saving, it fills the request
 * with the acting user and with the unit and department that plan the order, all taken from the
 * logged-in user. The request is changed in place and then handed to BmSaveExecOrderService, so
 * these session values replace anything the client put in those fields.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmSaveExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveExecOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 保存执行信息。
 * @Summay 保存执行信息
 */
@RestController
@RequestMapping("/enquiry")
public class SaveExecOrderController {

    @Autowired
    BmSaveExecOrderService bmSaveExecOrderService;

    @BusiResponseBody
    @PostMapping("/saveExecOrder")
    public BmSaveExecOrderRspBO saveExecOrder(@RequestBody BmSaveExecOrderReqBO bmSaveExecOrderReqBO){
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without a current user, none of the six fields are set, and the save still runs with the
        // body as sent.
        if (userInfo != null) {
            bmSaveExecOrderReqBO.setOperId(userInfo.getUserId());
            bmSaveExecOrderReqBO.setOperName(userInfo.getUsername());
            // The company becomes the plan unit and the organisation becomes the plan department,
            // so unit and department come from two different levels of the user record.
            bmSaveExecOrderReqBO.setPlanUnit(userInfo.getCompanyId());
            bmSaveExecOrderReqBO.setPlanUnitName(userInfo.getCompanyName());
            bmSaveExecOrderReqBO.setPlanDepart(userInfo.getOrgId());
            bmSaveExecOrderReqBO.setPlanDepartName(userInfo.getOrgName());
        }

        return bmSaveExecOrderService.saveExecOrder(bmSaveExecOrderReqBO);
    }
}
