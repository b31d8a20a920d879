/*
 * Sends a supplier freeze synchronisation request to the remote service and converts the reply for
 * local callers. Both directions convert objects through fastjson: serialize with null fields
 * kept, then parse into the target class. The remote response code decides the outcome. "0000"
 * yields a converted copy of the remote response, and any other value throws a ZTBusinessException
 * built from the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSynForSupFreezeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSynForSupFreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSynForSupFreezeAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSynForSupFreezeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSynForSupFreezeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSynForSupFreezeAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSynForSupFreezeAbilityServiceImpl implements RisunUmcSynForSupFreezeAbilityService {

	/**
	 * HSF sets this proxy, bound to version 1.0.0 in group UMC_GROUP_DEV. The class holds no other
	 * state, so concurrent calls share only this proxy.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcSynForSupFreezeAbilityService umcSynForSupFreezeAbilityService;

	@Override
	public RisunUmcSynForSupFreezeAbilityRspBO dealSynSupFreeze(RisunUmcSynForSupFreezeAbilityReqBO reqBO) {

		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Copies the request by field name. Fields the remote type does not declare are lost here.
		UmcSynForSupFreezeAbilityReqBO umcSynForSupFreezeAbilityReqBO = JSON.parseObject(jsonStr,
				UmcSynForSupFreezeAbilityReqBO.class);
		UmcSynForSupFreezeAbilityRspBO umcSynForSupFreezeAbilityRspBO = umcSynForSupFreezeAbilityService
				.dealSynSupFreeze(umcSynForSupFreezeAbilityReqBO);

		// The check uses the literal first, so a missing code counts as failure rather than
		// causing an error.
		if ("0000".equals(umcSynForSupFreezeAbilityRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcSynForSupFreezeAbilityRspBO,
					SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, RisunUmcSynForSupFreezeAbilityRspBO.class);
		} else {
			// The remote respDesc is passed through unchanged as the exception message.
			throw new ZTBusinessException(umcSynForSupFreezeAbilityRspBO.getRespDesc());
		}

	}
}
