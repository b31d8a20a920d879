/*
 * Commits a batch of execution orders: the endpoint fills the operator id and name from the
 * current user and forwards the request body to the batch commit service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmBatchCommitExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 批量提交执行单
 */
@RestController
@RequestMapping("/enquiry")
public class BatchCommitExecOrderController {

    @Autowired
    BmBatchCommitExecOrderService bmBatchCommitExecOrderService;

    @PostMapping(value = "/commitBatchExecOrder")
    @BusiResponseBody
    public BmBatchCommitExecOrderRspBO commitBatchExecOrder(@RequestBody BmBatchCommitExecOrderReqBO bmBatchCommitExecOrderReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without a logged-in user the operator fields keep whatever the client sent, and the
        // service is still called.
        if(userInfo != null){
            bmBatchCommitExecOrderReqBO.setOperId(userInfo.getUserId());
            bmBatchCommitExecOrderReqBO.setOperName(userInfo.getUsername());
        }
        // The service's response goes back unchanged, so any error code it reports reaches the
        // caller directly.
        return bmBatchCommitExecOrderService.commitBatchExecOrder(bmBatchCommitExecOrderReqBO);
    }
}
