/*
 * Queries the orders placed against a purchase plan by passing the request to the remote plan
 * order service. Request and response cross between the local and remote types through a JSON
 * round trip keyed on field names. A non-"0000" code is raised as a business exception with the
 * remote description; otherwise the remote fields are returned in the local response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtQryPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanOrderNosService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosRspBO;

import org.springframework.stereotype.Service;

/**
 * (计划下单)查询采购计划下单信息
 */
@Service
public class PesappEstoreQueryPurchasePlanOrderNosServiceImpl implements PesappEstoreQueryPurchasePlanOrderNosService {

	/**
	 * Remote plan order query service, injected through HSF by version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
	private PebExtQryPlanOrderAbilityService pebExtQryPlanOrderAbilityService;

	@Override
	public PesappEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(
			PesappEstoreQueryPurchasePlanOrderNosReqBO reqBO) {
		String reqJsonStr = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		PebExtQryPlanOrderReqBO centerReqBo = JSON.parseObject(reqJsonStr,PebExtQryPlanOrderReqBO.class);
		PebExtQryPlanOrderRspBO centerRetBo = pebExtQryPlanOrderAbilityService.qryPlanOrder(centerReqBo);
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		// Only fields whose names exist in the local response type survive this parse; the rest of
		// the remote response is dropped.
		String retJsonStr = JSONObject.toJSONString(centerRetBo,SerializerFeature.WriteMapNullValue);
		PesappEstoreQueryPurchasePlanOrderNosRspBO absRspBo = JSON.parseObject(retJsonStr,PesappEstoreQueryPurchasePlanOrderNosRspBO.class);
		
		return absRspBo;
	}
}
