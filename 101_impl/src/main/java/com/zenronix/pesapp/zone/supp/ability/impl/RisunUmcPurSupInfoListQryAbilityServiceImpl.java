/*
 * Forwards a supplier-info list query to a remote UMC ability over HSF and maps the result back to
 * this module's response type. The request is copied property by property through a fastjson
 * serialize-and-parse round trip, then the remote call runs. Only a "0000" response code is
 * converted and returned; any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurSupInfoListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurSupInfoListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcPurSupInfoListQryAbilityServiceImpl implements RisunUmcPurSupInfoListQryAbilityService {

	/**
	 * HSF injects this proxy using version 1.0.0 and group UMC_GROUP_DEV, and both values must
	 * match the provider's registration for HSF to bind it.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;

	@Override
	public RisunUmcPurSupInfoListQryAbilityRspBO qryPurSupInfoList(RisunUmcPurSupInfoListQryAbilityReqBO reqBO) {
		// Serializing and reparsing copies the properties whose names match between the two
		// request classes, while properties without a match are dropped without error.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcPurSupInfoListQryAbilityReqBO umcPurSupInfoListQryAbilityReqBO = JSON.parseObject(jsonStr,
				UmcPurSupInfoListQryAbilityReqBO.class);
		UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBO = umcPurSupInfoListQryAbilityService
				.qryPurSupInfoList(umcPurSupInfoListQryAbilityReqBO);

		if ("0000".equals(umcPurSupInfoListQryAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(umcPurSupInfoListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcPurSupInfoListQryAbilityRspBO rspBO = JSON.parseObject(jsonStr2,
					RisunUmcPurSupInfoListQryAbilityRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(umcPurSupInfoListQryAbilityRspBO.getRespDesc());
		}
	}

}
