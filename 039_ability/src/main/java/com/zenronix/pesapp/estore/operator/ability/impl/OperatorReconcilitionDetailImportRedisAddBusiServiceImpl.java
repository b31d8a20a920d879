/*
 * Forwards a batch of imported reconciliation detail rows to the remote
 * addReconcilitionDetailImportRedis call and returns its outcome. The request and reply are each
 * translated between this module's types and the finance types. Each translation serializes the
 * object to JSON with null values kept and parses it into the other type, so only same-named
 * properties carry over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddRspBO;

/**
 * 运营商对账单批量导入（新增缓存数据层）Service实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorReconcilitionDetailImportRedisAddBusiService.class)
public class OperatorReconcilitionDetailImportRedisAddBusiServiceImpl implements OperatorReconcilitionDetailImportRedisAddBusiService {

	/**
	 * This package-private field is filled by HSF field injection rather than by a constructor.
	 * The class therefore has to be created by the container for this call to work.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    ReconcilitionDetailImportRedisAddBusiService reconcilitionDetailImportRedisAddBusiService;

	@Override
	public OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(OperatorReconcilitionDetailImportAddReqBO reqBO){

		ReconcilitionDetailImportAddReqBO reconcilitionDetailImportAddReqBO = new ReconcilitionDetailImportAddReqBO();
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		reconcilitionDetailImportAddReqBO = JSON.parseObject(jsonStr, ReconcilitionDetailImportAddReqBO.class);
		// No check is made on the reply; whatever the remote service returns, including its own
		// result code, is passed back after conversion.
		ReconcilitionDetailImportAddRspBO reconcilitionDetailImportAddRspBO = reconcilitionDetailImportRedisAddBusiService.addReconcilitionDetailImportRedis(reconcilitionDetailImportAddReqBO);
		OperatorReconcilitionDetailImportAddRspBO rspBO = new OperatorReconcilitionDetailImportAddRspBO();
		String jsonRspStr = JSONObject.toJSONString(reconcilitionDetailImportAddRspBO, SerializerFeature.WriteMapNullValue);
		rspBO = JSON.parseObject(jsonRspStr, OperatorReconcilitionDetailImportAddRspBO.class);

		return rspBO;
	}
}
