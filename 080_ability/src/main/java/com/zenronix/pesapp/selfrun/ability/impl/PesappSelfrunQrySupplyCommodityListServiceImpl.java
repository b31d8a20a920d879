/*
 * Bridges the self-run supply-commodity list query onto a remote commodity service. The caller's
 * request is copied into the remote request type through a JSON round trip, and the remote service
 * is called. On success its response is copied the same way into the local response type. Any
 * other response code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplyCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplyCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplyCommodityListRspBO;
import com.zenronix.uccext.bo.UccQrySupplyCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySupplyCommodityListAbilityRspBO;
import com.zenronix.uccext.service.UccQrySupplyCommodityListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQrySupplyCommodityListServiceImpl
		implements PesappSelfrunQrySupplyCommodityListService {

	/**
	 * Injected as a remote HSF consumer proxy bound to service version 1.0.0 and group
	 * UCC_GROUP_DEV, so each call on it is a remote invocation.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccQrySupplyCommodityListAbilityService uccQrySupplyCommodityListAbilityService;
	@Override
	public PesappSelfrunQrySupplyCommodityListRspBO querySupplyCommodityList(PesappSelfrunQrySupplyCommodityListReqBO reqBO) {
		// WriteMapNullValue writes null fields as explicit JSON nulls, so the parse on the next
		// line sees every property of the request; properties the remote type lacks are dropped
		// while parsing.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccQrySupplyCommodityListAbilityReqBO uccQrySupplyCommodityListAbilityReqBO= JSON.parseObject(jsonStr, UccQrySupplyCommodityListAbilityReqBO.class);
		UccQrySupplyCommodityListAbilityRspBO uccQrySupplyCommodityListAbilityRspBO = uccQrySupplyCommodityListAbilityService.qrySupplyCommodityList(uccQrySupplyCommodityListAbilityReqBO);
		// Comparing from the literal keeps a null response code from throwing; a null code, like
		// any code other than "0000", falls through to the exception.
		if ("0000".equals(uccQrySupplyCommodityListAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccQrySupplyCommodityListAbilityRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunQrySupplyCommodityListRspBO pesappSelfrunQrySupplyCommodityListRspBO =
					JSON.parseObject(jsonStr2, PesappSelfrunQrySupplyCommodityListRspBO.class);
			return pesappSelfrunQrySupplyCommodityListRspBO;
		}
		throw new ZTBusinessException(uccQrySupplyCommodityListAbilityRspBO.getRespDesc());
	}
}
