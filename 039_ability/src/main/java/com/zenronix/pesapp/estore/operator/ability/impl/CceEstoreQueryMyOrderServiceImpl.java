/*
 * Lists sales orders created by the calling user by invoking the order service's sales detail list
 * query over HSF. The request is copied into the order query type through a fastjson round trip.
 * Permission control is then switched on and the creator filter is set from the caller's user id.
 * A "0000" reply is copied back into this module's response type, and any other code is thrown as
 * a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryMyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderRspBO;

/**
 * 描述:个人中心，查询订单服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = CceEstoreQueryMyOrderService.class)
public class CceEstoreQueryMyOrderServiceImpl implements CceEstoreQueryMyOrderService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
	private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

	@Override
	public CceEstoreQueryMyOrderRspBO queryMyOrder(CceEstoreQueryMyOrderReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
		// These two values are set after the JSON copy so they replace any same-named values
		// carried over from the incoming request, whatever the caller sent.
		uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
		// String.valueOf turns the user id into the text form the creator field takes; for
		// example, a user id of 1024 gives "1024".
		uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
		UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQuery = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
		// Because equals is called on the literal, a null response code also fails this check and
		// leads to the exception below.
		if ("0000".equals(uocSalesSingleDetailsListQuery.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uocSalesSingleDetailsListQuery, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, CceEstoreQueryMyOrderRspBO.class);
		} else {
			// The remote description becomes the exception message, and the remote code is not
			// kept.
			throw new ZTBusinessException(uocSalesSingleDetailsListQuery.getRespDesc());
		}
	}
}
