/*
 * Forwards a supplier commodity-type query to a remote UMC ability over HSF. The caller's request
 * is rebuilt as the UMC request class by writing it to JSON and parsing it back, and the proxy is
 * then invoked. A "0000" response code leads to the same conversion into this module's response
 * class. Any other code, null included, raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCommodityTypeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCommodityTypeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCommodityTypeAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupCommodityTypeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCommodityTypeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCommodityTypeAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcQrySupCommodityTypeAbilityServiceImpl implements RisunUmcQrySupCommodityTypeAbilityService {

	/**
	 * HSF binds this proxy by version 1.0.0 and group UMC_GROUP_DEV, so both must agree with the
	 * provider's registration.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupCommodityTypeAbilityService umcQrySupCommodityTypeAbilityService;
	
	@Override
	public RisunUmcQrySupCommodityTypeAbilityRspBO qrySupCommodityType(
			RisunUmcQrySupCommodityTypeAbilityReqBO reqBO) {
		
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcQrySupCommodityTypeAbilityReqBO umcQrySupCommodityTypeAbilityReqBO = JSON.parseObject(jsonStr,
				UmcQrySupCommodityTypeAbilityReqBO.class);
		UmcQrySupCommodityTypeAbilityRspBO umcRspBO = umcQrySupCommodityTypeAbilityService.qrySupCommodityType(umcQrySupCommodityTypeAbilityReqBO);

		// The conversion happens only on success, so a failing response is never returned to the
		// caller, even partly filled.
		if ("0000".equals(umcRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcQrySupCommodityTypeAbilityRspBO rspBO = JSON.parseObject(jsonStr2, RisunUmcQrySupCommodityTypeAbilityRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}
}
