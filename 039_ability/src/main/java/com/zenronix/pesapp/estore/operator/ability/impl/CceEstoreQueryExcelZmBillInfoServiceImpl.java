/*
 * Fetches a page of Zm bill list records by handing the request to the remote bill-list service
 * over HSF. The request is converted, sent in one call, and the paged reply is converted back.
 * Both conversions use a fastjson serialize-then-parse copy, which matches fields by property
 * name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryExcelZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryExcelZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * 描述:账单列表
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = CceEstoreQueryExcelZmBillInfoService.class)
public class CceEstoreQueryExcelZmBillInfoServiceImpl implements CceEstoreQueryExcelZmBillInfoService {

	/**
	 * The class holds no state of its own besides this injected remote proxy.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryExcelZmBillInfoService queryExcelZmBillInfoService;

	@Override
	public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
		// Null fields are written explicitly, and the request's properties map onto
		// BillInfoAndOrderInfoReqBO by name.
		String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
		BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BillInfoAndOrderInfoReqBO.class);
		// The remote result is not checked. A failure code is converted and returned like a
		// success, and a thrown exception propagates to the caller.
		PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryExcelZmBillInfoService.queryZmBillInfo(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// The TypeReference subclass keeps the nested generic type, so page rows are parsed as
		// CceEstoreBillInfoAndOrderInfoRspBO.
		return JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>() {
		});
	}
}
