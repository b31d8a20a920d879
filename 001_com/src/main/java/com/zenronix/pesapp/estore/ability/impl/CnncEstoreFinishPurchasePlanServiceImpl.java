/*
 * Exposes a POST endpoint that finishes a purchase plan by handing the request to the order-side
 * plan-finish service. The request is converted to the service's type by a JSON round trip, and
 * then the service's response code is checked. On success the response is converted back the same
 * way, and on failure a business exception is thrown.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanFinishAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanFinishReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanFinishRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreFinishPurchasePlanService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFinishPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreFinishPurchasePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * 完成采购计划
 *
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFinishPurchasePlanService")
public class CnncEstoreFinishPurchasePlanServiceImpl implements CnncEstoreFinishPurchasePlanService {

	
	@Autowired
	private PebExtPlanFinishAbilityService pebExtPlanFinishAbilityService;



	@PostMapping(value = "finishPurchasePlan")
	@Override
	public CnncEstoreFinishPurchasePlanRspBO finishPurchasePlan(@RequestBody CnncEstoreFinishPurchasePlanReqBO reqBO) {
		// WriteMapNullValue writes null properties too, so matching fields reach the plan-finish
		// request as null instead of being skipped. Names with no match are dropped.
		String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);	
		PebExtPlanFinishReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanFinishReqBO.class);
		PebExtPlanFinishRspBO centerRetBo = pebExtPlanFinishAbilityService.dealPlanFinish(centerReqBo);
		// The constant comes first, so a null response code counts as failure and raises the
		// business exception rather than a NullPointerException.
		if(!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		// This is reached only when the code is "0000", so the converted response always comes
		// from a successful call. Only properties with matching names carry over.
		String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(retJsonStr, CnncEstoreFinishPurchasePlanRspBO.class);

	}
	
	
	
	
	


}
