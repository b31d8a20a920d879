/*
 * Publishes an execution order. If a user is logged in, it first stamps the request with that
 * user's ID and name from the security helper. It then passes the request to the publish service
 * and returns the service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmPublishExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPublishExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPublishExecOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class PublishExecOrderController {

    @Autowired
    BmPublishExecOrderService bmPublishExecOrderService;

    /**
     * 发布执行订单
     */
    @PostMapping("/publishExecOrder")
    public @BusiResponseBody
    BmPublishExecOrderRspBO publishExecOrder(@RequestBody BmPublishExecOrderReqBO bmPublishExecOrderReqBO) {
        // The current user may be null. In that case the operator fields keep whatever the client
        // sent in the body.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            // When a user is found, any operator ID or name supplied by the client is overwritten,
            // so the logged-in identity wins.
            bmPublishExecOrderReqBO.setOperId(userInfo.getUserId());
            bmPublishExecOrderReqBO.setOperName(userInfo.getUsername());
        }
        return bmPublishExecOrderService.publishExecOrder(bmPublishExecOrderReqBO);
    }

}
