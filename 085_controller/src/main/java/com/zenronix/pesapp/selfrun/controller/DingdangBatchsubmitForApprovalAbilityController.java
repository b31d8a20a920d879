/*
 * Exposes one POST endpoint that binds a JSON batch approval request and forwards it to the
 * injected service, returning that service's response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangBatchsubmitForApprovalAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBatchsubmitForApprovalAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBatchsubmitForApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangBatchsubmitForApprovalAbilityController {

	@Autowired
	private DingdangBatchsubmitForApprovalAbilityService dingdangBatchsubmitForApprovalAbilityService;

	/**
	 * Route and method are both spelled submitApprpval; clients use that exact path,
	 * /dingdang/selfrun/submitApprpval, so renaming it would break callers.
	 */
	@PostMapping("submitApprpval")
	@BusiResponseBody
	public DingdangBatchsubmitForApprovalAbilityRspBO submitApprpval(@RequestBody DingdangBatchsubmitForApprovalAbilityReqBO reqBO) {
		// reqBO is forwarded unchanged to the service.
		return dingdangBatchsubmitForApprovalAbilityService.submitApprpval(reqBO);
	}
}
