/*
 * Forwards a change of a supplier's commodity type to the remote service and translates the reply.
 * The caller's request is serialized to JSON, with null fields written out, and parsed into the
 * remote request class. The remote update is called once. If it reports "0000", its response is
 * converted into the local response class the same way. Otherwise a ZTBusinessException with the
 * remote description is thrown and nothing is returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcUpdateSupCommodityTypeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUpdateSupCommodityTypeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUpdateSupCommodityTypeAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcUpdateSupCommodityTypeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateSupCommodityTypeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateSupCommodityTypeAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcUpdateSupCommodityTypeAbilityServiceImpl implements RisunUmcUpdateSupCommodityTypeAbilityService {

	/**
	 * The remote endpoint is chosen by the HSF version 1.0.0 and group UMC_GROUP_DEV given here,
	 * not by any local configuration in this class.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcUpdateSupCommodityTypeAbilityService umcUpdateSupCommodityTypeAbilityService;

	@Override
	public RisunUmcUpdateSupCommodityTypeAbilityRspBO dealUpdateSupCommodityType(
			RisunUmcUpdateSupCommodityTypeAbilityReqBO reqBO) {
		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

		// The conversion depends only on matching field names. Renaming a field on either side
		// silently stops it from being passed.
		UmcUpdateSupCommodityTypeAbilityReqBO umcUpdateSupCommodityTypeAbilityReqBO = JSON.parseObject(jsonStr,
				UmcUpdateSupCommodityTypeAbilityReqBO.class);

		UmcUpdateSupCommodityTypeAbilityRspBO umcUpdateSupCommodityTypeAbilityRspBO = umcUpdateSupCommodityTypeAbilityService
				.dealUpdateSupCommodityType(umcUpdateSupCommodityTypeAbilityReqBO);

		// Success is decided purely on the code string. For example, "0000" returns a result,
		// while "1000" or null throws.
		if ("0000".equals(umcUpdateSupCommodityTypeAbilityRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcUpdateSupCommodityTypeAbilityRspBO,
					SerializerFeature.WriteMapNullValue);
			// The returned object is a fresh copy, so changes the caller makes to it do not touch
			// the remote response.
			return JSON.parseObject(jsonStr2, RisunUmcUpdateSupCommodityTypeAbilityRspBO.class);
		} else {
			// Because the failure path throws, a caller that gets a return value can take it that
			// the remote update reported success.
			throw new ZTBusinessException(umcUpdateSupCommodityTypeAbilityRspBO.getRespDesc());
		}

	}
}
