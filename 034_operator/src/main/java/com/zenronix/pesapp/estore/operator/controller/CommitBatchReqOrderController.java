/*
 * Takes a batch requirement order submission at /enquiry/commitBatchReqOrder, stamps it with the
 * logged-in user's identity and organization, and passes it to
 * BmBatchCommitReqOrderService.commitBatchReqOrder. The user is looked up on each request through
 * UmcMemInfoHelper, and the four fields are written into the request object before the service
 * sees it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmBatchCommitReqOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitReqOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitReqOrderRsqBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交批量需求订单接口
 */
@RestController
@RequestMapping(value = "/enquiry")
public class CommitBatchReqOrderController {

    @Autowired
    private BmBatchCommitReqOrderService bmBatchCommitReqOrderService;

    @PostMapping(value = "/commitBatchReqOrder")
    @BusiResponseBody
    public BmBatchCommitReqOrderRsqBO importReqDetail(@RequestBody BmBatchCommitReqOrderReqBO bmBatchCommitReqOrderReqBO){
        // When a user is present, the operator and plan department values from the JSON body are
        // overwritten; when getCurrentUser returns null, the body goes through unchanged and those
        // fields keep whatever the client sent.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if(userInfo != null){
            bmBatchCommitReqOrderReqBO.setOperId(userInfo.getUserId());
            bmBatchCommitReqOrderReqBO.setOperName(userInfo.getUsername());
            bmBatchCommitReqOrderReqBO.setPlanDepart(userInfo.getOrgId());
            bmBatchCommitReqOrderReqBO.setPlanDepartName(userInfo.getOrgName());
        }
        return bmBatchCommitReqOrderService.commitBatchReqOrder(bmBatchCommitReqOrderReqBO);
    }
}
