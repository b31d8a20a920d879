/*
 * Lists distribution orders from the electronic business platform by forcing the order source
 * filter to the value "2" and delegating to the sales voucher list query. The request and the
 * response are converted between this module's types and the order service's types by a JSON round
 * trip that writes null values, so fields are matched by name. A non-"0000" response code is
 * raised as a business exception carrying the service's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryElectronicBusinessPlatformOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryElectronicBusinessPlatformOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子商务平台订单列表查询接口（分销）
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryElectronicBusinessPlatformOrderListService")
public class CnncExtensionQueryElectronicBusinessPlatformOrderListServiceImp implements CnncExtensionQueryElectronicBusinessPlatformOrderListService {

	/**
	 * Order source code sent as the only source filter.
	 */
	private final static String CHAOSHI = "2";

	@Autowired
	private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

	/**
	 * 电子商务平台订单列表查询（分销）
	 *
	 * @param reqBO 入参
	 */
	@PostMapping("queryElectronicBusinessPlatformOrderList")
	@Override
	public CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO queryElectronicBusinessPlatformOrderList(@RequestBody CnncExtensionQueryElectronicBusinessPlatformOrderListReqBO reqBO) {
		// A non-null, non-zero supplier id is copied as a string into the supplier number,
		// replacing any number the caller sent; for example supId 1001 gives supNo "1001".
		if (null != reqBO.getSupId() && reqBO.getSupId() != 0L) {
			reqBO.setSupNo(String.valueOf(reqBO.getSupId()));
		}
		//查询电子商务平台订单
		reqBO.setOrderSourceList(Collections.singletonList(CHAOSHI));
		// The order source list set just above replaces any list from the caller with a
		// one-element list. WriteMapNullValue keeps null fields in the JSON, so every matching
		// property is present when it is parsed into the order service's request type.
		String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
		PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
		if(!"0000".equals(rspBO.getRespCode())){
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		// The response is mapped back the same way; fields without a same-named property in the
		// return type are dropped.
		String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2,CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO.class);
	}

}
