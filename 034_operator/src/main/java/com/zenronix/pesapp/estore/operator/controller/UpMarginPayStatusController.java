/*
 * Handles a POST to /enquiry/updateMarginWaitRefund by stamping the margin refund request with the
 * logged-in user's identity and a supplier id derived from that user. It then hands the request to
 * BmUpMarginWaitRefundService and returns that service's response unchanged. When no current user
 * is found, the body is forwarded exactly as the client sent it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpMarginWaitRefundService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpMarginWaitRefundReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpMarginWaitRefundRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class UpMarginPayStatusController {

    @Autowired
    private BmUpMarginWaitRefundService bmUpMarginWaitRefundService;

    @PostMapping("/updateMarginWaitRefund")
    @BusiResponseBody
    public BmUpMarginWaitRefundRspBO updateMarginWaitRefund(@RequestBody BmUpMarginWaitRefundReqBO bmPublishExecOrderReqBO) {
        // 判断用户信息是否为空
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Only when a user is present are operId, operName and supplierId overwritten. A supId of
        // null or 0 makes orgId the supplierId, so supId=0 with orgId=88 gives 88, while any other
        // supId, such as 5, is used as is.
        if (userInfo != null) {
            bmPublishExecOrderReqBO.setOperId(userInfo.getUserId());
            bmPublishExecOrderReqBO.setOperName(userInfo.getUsername());
            // 判断用户为供应商还是代运营等
            if (userInfo.getSupId() == null || userInfo.getSupId() == 0) {
                // 代运营
                bmPublishExecOrderReqBO.setSupplierId(userInfo.getOrgId());
            } else {
                // 供应商
                bmPublishExecOrderReqBO.setSupplierId(userInfo.getSupId());
            }
        }
        return bmUpMarginWaitRefundService.bmUpMarginWaitRefund(bmPublishExecOrderReqBO);
    }

}
