/*
 * Serves account adjustment under /estore/fsc/adjust. One endpoint lists transaction details for
 * adjustment requests, and the other performs an adjustment on a sub-account. Both log the request
 * as JSON at debug level and return the injected service's response as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscTranDetailListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix gives full paths such as POST /estore/fsc/adjust/dealAdjustApply.
 */
@RestController
@RequestMapping("/estore/fsc/adjust")
public class OperatorFscSubAccountAdjustRestController {
	private static final Logger logger = LoggerFactory
			.getLogger(OperatorFscSubAccountAdjustRestController.class);
	@Autowired
	private OperatorFscTranDetailListAbilityService operatorFscTranDetailListAbilityService;

	@Autowired
	private OperatorFscSubAccountAdjustAbilityService operatorFscSubAccountAdjustAbilityService;

	@PostMapping("/QryAdjustApplyInfoList")
    @JsonBusiResponseBody
	public OperatorFscTranDetailListAbilityRspBO listTranDetail
			(@RequestBody OperatorFscTranDetailAbilityReqBO reqBO){
		// JSONObject.toJSONString is the static method inherited from JSON, so the output matches
		// the other controllers' JSON.toJSONString.
		logger.debug("调账查询入参参数：{}",JSONObject.toJSONString(reqBO));
		return operatorFscTranDetailListAbilityService.listTranDetail(reqBO);
	}

	@PostMapping("/dealAdjustApply")
    @JsonBusiResponseBody
	public OperatorFscSubAccountAdjustAbilityRspBO
									adjustSubAccount(@RequestBody OperatorFscSubAccountAdjustAbilityReqBO reqBo){
		logger.debug("调账入参参数：{}",JSONObject.toJSONString(reqBo));
		// The adjustment and any checks on it happen inside the service; this handler only
		// forwards.
		return operatorFscSubAccountAdjustAbilityService.adjustSubAccount(reqBo);
	}
}
