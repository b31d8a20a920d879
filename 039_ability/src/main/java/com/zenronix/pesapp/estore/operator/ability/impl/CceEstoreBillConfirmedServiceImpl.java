/*
 * Confirms a bill by passing the request to the remote bill-confirmation service over HSF and
 * returning that service's reply in this module's own response type. Each direction is converted
 * by a fastjson round trip: the object is written to a JSON string, then parsed as the target
 * class. Fields therefore carry over only where property names match on both sides, and the rest
 * keep their defaults.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBillConfirmedService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pfscext.api.zm.BillConfirmedService;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * 账单确认
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = CceEstoreBillConfirmedService.class)
public class CceEstoreBillConfirmedServiceImpl implements CceEstoreBillConfirmedService {

	/**
	 * Remote proxy injected by HSF; calls reach only a provider registered under this exact
	 * version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BillConfirmedService billConfirmedService;

	/**
	 * 描述： 账单确认
	 * <p>
	 *
	 * @param cceEstoreQueryBillDetailReqBO
	 * @return com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO
	 */
	@Override
	public OperatorFscBaseRspBO billConfirmed(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
		String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
		QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);
		// This is the only remote call. Any exception it throws reaches the caller unchanged, and
		// the reply's result code is passed back as is without being checked here.
		PfscExtRspBaseBO fscRspBo = billConfirmedService.billConfirmed(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {
		});
	}
}
