/*
 * Forwards a purchase-plan material detail query to the remote plan item detail service,
 * converting both the request and the response through JSON. Fields pass between the local and
 * remote types by matching names. Any remote code other than "0000" stops the call with a business
 * exception holding the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanItemDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanMaterielListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListRspBO;

import org.springframework.stereotype.Service;

/**
 * 能力层：查询采购计划物料明细列表
 *  响应码0000 表示成功，其余表示异常
 */
@Service
public class PesappEstoreQueryPurchasePlanMaterielListServiceImpl implements PesappEstoreQueryPurchasePlanMaterielListService {

	/**
	 * Remote plan item detail query service, resolved as an HSF consumer by version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
	private PebExtPlanItemDetailQueryAbilityService pebExtPlanItemDetailQueryAbilityService;

	@Override
	public PesappEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(
			PesappEstoreQueryPurchasePlanMaterielListReqBO reqBO) {
		// WriteMapNullValue writes null fields as explicit nulls, so the remote request sees the
		// same fields the caller left empty.
		String reqJsonStr = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		PebExtPlanItemDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr,PebExtPlanItemDetailQueryQueryReqBO.class);
		PebExtPlanItemDetailQueryQueryRspBO centerRetBo = pebExtPlanItemDetailQueryAbilityService.getPebExtPlanItemDetailQuery(centerReqBo);
		// Failure is checked before the response is mapped; a null code also counts as failure
		// because the constant is the receiver.
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		String retJsonStr = JSONObject.toJSONString(centerRetBo,SerializerFeature.WriteMapNullValue);
		PesappEstoreQueryPurchasePlanMaterielListRspBO absRspBo = JSON.parseObject(retJsonStr,PesappEstoreQueryPurchasePlanMaterielListRspBO.class);
		return absRspBo;
	}
}
