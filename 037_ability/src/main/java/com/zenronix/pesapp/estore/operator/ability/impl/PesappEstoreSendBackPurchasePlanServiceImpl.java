/*
 * Returns a purchase plan by forwarding the request to the remote plan return service. The local
 * request becomes the remote request through a JSON round trip that keeps null fields. A remote
 * code other than "0000" becomes a business exception with the remote description; otherwise the
 * remote response is mapped back by field name into the local response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanreturnAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreSendBackPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSendBackPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSendBackPurchasePlanRspBO;

import org.springframework.stereotype.Service;

/**
 * 能力层：(计划退回)计划退回
 *  响应码0000 表示成功，其余表示异常
 */
@Service
public class PesappEstoreSendBackPurchasePlanServiceImpl implements PesappEstoreSendBackPurchasePlanService {

	/**
	 * Remote plan return service, injected through HSF by version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
	private PebExtPlanreturnAbilityService pebExtPlanreturnAbilityService;

	@Override
	public PesappEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(PesappEstoreSendBackPurchasePlanReqBO reqBO) {

		String reqJsonStr = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		PebExtPlanreturnReqBO centerReqBo = JSON.parseObject(reqJsonStr,PebExtPlanreturnReqBO.class);
		PebExtPlanreturnRspBO centerRetBo = pebExtPlanreturnAbilityService.dealPlanReturn(centerReqBo);
		// The code check comes before the mapping back, so a failed return never produces a local
		// response object.
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		String retJsonStr = JSONObject.toJSONString(centerRetBo,SerializerFeature.WriteMapNullValue);
		PesappEstoreSendBackPurchasePlanRspBO absRspBo = JSON.parseObject(retJsonStr,PesappEstoreSendBackPurchasePlanRspBO.class);
		
		return absRspBo;
	}
}
