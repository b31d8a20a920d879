/*
 * Modifies a require order. Before delegating to the service, it stamps the request with the
 * current member as update operator and as planning unit and department. When no member is found,
 * all six fields stay as sent in the body and the service receives them unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmModifyRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyRequireOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class ModifyRequireOrderController {

	@Autowired
	BmModifyRequireOrderService bmModifyRequireOrderService;

	@PostMapping("/modifyRequireOrder")
	@BusiResponseBody
	public BmModifyRequireOrderRspBO modifyRequireOrder(@RequestBody BmModifyRequireOrderReqBO bmModifyRequireOrderReqBO) {
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

		if (userInfo != null) {

			bmModifyRequireOrderReqBO.setUpdateOperId(userInfo.getUserId());
			bmModifyRequireOrderReqBO.setUpdateOperName(userInfo.getUsername());
			// The planning unit comes from the member's company and the planning department from
			// its organisation, replacing whatever the body held. For example, a member with
			// companyId 3 and orgId 8 sets planUnit 3 and planDepart 8.
			bmModifyRequireOrderReqBO.setPlanUnit(userInfo.getCompanyId());//单位
			bmModifyRequireOrderReqBO.setPlanUnitName(userInfo.getCompanyName());
			bmModifyRequireOrderReqBO.setPlanDepart(userInfo.getOrgId());//部门
			bmModifyRequireOrderReqBO.setPlanDepartName(userInfo.getOrgName());
		}

		return bmModifyRequireOrderService.modifyRequireOrder(bmModifyRequireOrderReqBO);
	}
}
