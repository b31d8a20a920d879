/*
 * Looks up freight charges for goods by delegating to the commodity freight query service over
 * HSF. The request is copied into the remote request type by a fastjson round trip. After the
 * call, a reply whose code is "0000" is copied into this module's freight response the same way.
 * Any other code becomes a ZTBusinessException carrying the remote description, so callers get a
 * returned object only on success.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccFreightQryAbilityService;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryGoodsFreightService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

/**
 * 描述: 租户电商商圈查询运费实现类
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = CceEstoreQueryGoodsFreightService.class)
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccFreightQryAbilityService uccFreightQryAbilityService;

	@Override
	public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(CceEstoreQueryGoodsFreightReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr, UccFreightQryAbilityReqBO.class);
		UccFreightQryAbilityRspBO uccFreightQryAbilityRspBO = uccFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);
		// For example, code "0000" returns the converted reply, while code "8888" or a null code
		// throws. Because equals is called on the literal, a null code takes the error branch.
		if ("0000".equals(uccFreightQryAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccFreightQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, CceEstoreQueryGoodsFreightRspBO.class);
		} else {
			// The remote description becomes the exception message, and the remote code itself is
			// not carried into the exception.
			throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
		}
	}
}
