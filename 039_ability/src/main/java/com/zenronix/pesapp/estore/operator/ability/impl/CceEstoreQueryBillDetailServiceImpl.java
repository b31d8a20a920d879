/*
 * Fetches a page of bill detail records by delegating to the remote bill-detail service over HSF.
 * The caller's request is copied into the remote request type, the remote paged reply is fetched,
 * and that reply is copied back into this module's generic page type. Both copies are fastjson
 * round trips, serializing and then parsing as the target type. Properties present on only one
 * side are dropped or left at their defaults.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryBillDetailService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = CceEstoreQueryBillDetailService.class)
public class CceEstoreQueryBillDetailServiceImpl implements CceEstoreQueryBillDetailService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryBillDetailService queryBillDetailService;

	/**
	 * 描述： 查询账单明细
	 * <p>
	 *
	 * @param cceEstoreQueryBillDetailReqBO
	 * @return com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo<com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO>
	 */
	@Override
	public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
		// WriteMapNullValue writes null fields out explicitly instead of omitting them, so after
		// parsing they are simply null in the target.
		String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
		QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);
		// The reply is not inspected here: an error code or an empty page is converted and
		// returned the same way as a success.
		PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryBillDetailService.queryZmBillDetail(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// The anonymous TypeReference keeps the generic argument at runtime. Because of it, each
		// row in the page is built as a CceEstoreBillInfoAndOrderInfoRspBO rather than a generic
		// JSON object.
		return JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>() {
		});
	}
}
