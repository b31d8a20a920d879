/*
 * Accepts a margin-pay submission on POST /enquiry/submitMarginPay and stamps it with the caller's
 * identity and a configured callback address. It then passes the request to
 * BmRecvRefMarginPayService. The request object is changed in place before the service sees it, so
 * values set here override any the client sent for those fields.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmRecvRefMarginPayService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class RecvRefMarginPayController {

    @Autowired
    private BmRecvRefMarginPayService bmRecvRefMarginPayService;

    /**
     * Injected from the pay.callback.url property and written into the request as its callback
     * address, whether or not a user is found.
     */
    @Value("${pay.callback.url}")
    private String callbackUrl;

    @PostMapping(value = "/submitMarginPay")
    @BusiResponseBody
    public BmRecvRefMarginPayRspBO submitMarginPay(@RequestBody BmRecvRefMarginPayReqBO bmRecvRefMarginPayReqBO) {

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With no current user, the operator and org fields keep whatever the client sent, and the
        // payment call still goes ahead.
        if (userInfo != null) {
            bmRecvRefMarginPayReqBO.setOperId(userInfo.getUserId());
            bmRecvRefMarginPayReqBO.setOperName(userInfo.getUsername());
            bmRecvRefMarginPayReqBO.setOrgId(userInfo.getOrgId());
        }
        // This runs outside the user check, so the configured address replaces any callback value
        // in the body on every submission.
        bmRecvRefMarginPayReqBO.setCallbackUrlBehind(callbackUrl);
        return bmRecvRefMarginPayService.submitMarginPay(bmRecvRefMarginPayReqBO);
    }
}
