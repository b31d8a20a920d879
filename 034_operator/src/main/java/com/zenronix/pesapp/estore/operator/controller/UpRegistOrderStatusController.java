/*
 * Handles POST /enquiry/updateRegistOrderStatus by adding the current user's id and name as
 * operator to the registration-order status request. It then passes the request to
 * BmUpRegistOrderStatusService and returns that response directly. No supplier id is derived here,
 * so the status change carries only the operator identity.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpRegistOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistOrderStatusRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class UpRegistOrderStatusController {

    @Autowired
    private BmUpRegistOrderStatusService bmUpRegistOrderStatusService;

    /**
     * 注册单单据状态更新
     */
    @PostMapping(value = "/updateRegistOrderStatus")
    @BusiResponseBody
    public BmUpRegistOrderStatusRspBO upRegistOrderStatus (@RequestBody BmUpRegistOrderStatusReqBO bmUpRegistOrderStatusReqBO) {

    	UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
    	// With no current user, the operator fields keep whatever the client sent, and the service
    	// is still called.
    	if (userInfo != null) {
    		bmUpRegistOrderStatusReqBO.setOperId(userInfo.getUserId());// 操作人id 
			bmUpRegistOrderStatusReqBO.setOperName(userInfo.getUsername());// 操作人名称
    	}
        return bmUpRegistOrderStatusService.BmUpRegistOrderStatus(bmUpRegistOrderStatusReqBO);
    }
}
