/*
 * Closes a requirement order. The current user's id and name are set as operator on the request,
 * which is then passed to the close service, and that service's response is returned as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCloseRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCloseRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCloseRequireOrderRsqBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 需求单关闭
 */
@RestController
@RequestMapping("/enquiry")
public class CloseRequireOrderController {

    @Autowired
    BmCloseRequireOrderService bmCloseRequireOrderService;

    @PostMapping(value = "/closeRequireOrder")
    @BusiResponseBody
    public BmCloseRequireOrderRsqBO closeRequireOrder(@RequestBody BmCloseRequireOrderReqBO bmCloseRequireOrderReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without a logged-in user the close request still goes through, carrying only the
        // operator fields the client sent.
        if(userInfo != null){
            // Session values replace any operator id or name in the request body, so the client
            // cannot choose them when a user is logged in.
            bmCloseRequireOrderReqBO.setOperId(userInfo.getUserId());
            bmCloseRequireOrderReqBO.setOperName(userInfo.getUsername());
        }

        return bmCloseRequireOrderService.closeRequireOrder(bmCloseRequireOrderReqBO);
    }

}
