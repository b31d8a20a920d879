/*
 * Modifies an exec order. The current member's user id and username are written as the update
 * operator, then the request goes to the service and its response is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmModifyExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyExecOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class ModifyExecOrderController {

	@Autowired
	BmModifyExecOrderService bmModifyExecOrderService;

	@PostMapping("/modifyExecOrder")
	@BusiResponseBody
	public BmModifyExecOrderRspBO modifyExecOrder(@RequestBody BmModifyExecOrderReqBO bmModifyExecOrderReqBO) {
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

		// Only the update-operator fields are touched here; any other operator fields in the body
		// pass through as sent. With no current member, even the update operator stays as the
		// client supplied it.
		if (userInfo != null) {

			bmModifyExecOrderReqBO.setUpdateOperId(userInfo.getUserId());
			bmModifyExecOrderReqBO.setUpdateOperName(userInfo.getUsername());

		}

		return bmModifyExecOrderService.modifyExecOrder(bmModifyExecOrderReqBO);
	}
}
