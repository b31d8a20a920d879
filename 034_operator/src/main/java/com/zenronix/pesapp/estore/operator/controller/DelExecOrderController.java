/*
 * Deletes an exec order through the service after stamping the request with the current member's
 * user id and username as operator. If no member is returned, the operator fields stay as sent in
 * the JSON body and reach the service unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmDelExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class DelExecOrderController {

	@Autowired
	BmDelExecOrderService bmDelExecOrderService;

	/**
	 * Maps to POST /enquiry/delExecOrder under the class-level prefix.
	 */
	@PostMapping("/delExecOrder")
	@BusiResponseBody
	public BmDelExecOrderRspBO delExecOrder(@RequestBody BmDelExecOrderReqBO bmDelExecOrderReqBO) {
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		if (userInfo != null) {
			bmDelExecOrderReqBO.setOperId(userInfo.getUserId());
			bmDelExecOrderReqBO.setOperName(userInfo.getUsername());
		}
		return bmDelExecOrderService.delExecOrder(bmDelExecOrderReqBO);
	}
}
