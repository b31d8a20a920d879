/*
 * Deletes a require order. Like the exec-order delete, it fills the operator id and name from the
 * current member before delegating, and it leaves them as sent when no member is found.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmDelRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelRequireOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class DelRequireOrderController {

	@Autowired
	BmDelRequireOrderService bmDelRequireOrderService;

	/**
	 * POST /enquiry/delRequireOrder. This path must stay distinct from the other /enquiry
	 * mappings, or Spring rejects the ambiguous handler at startup.
	 */
	@PostMapping("/delRequireOrder")
	@BusiResponseBody
	public BmDelRequireOrderRspBO delRequireOrder(@RequestBody BmDelRequireOrderReqBO bmDelRequireOrderReqBO) {
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		if (userInfo != null) {
			bmDelRequireOrderReqBO.setOperId(userInfo.getUserId());
			bmDelRequireOrderReqBO.setOperName(userInfo.getUsername());
		}
		return bmDelRequireOrderService.delRequireOrder(bmDelRequireOrderReqBO);
	}
}
