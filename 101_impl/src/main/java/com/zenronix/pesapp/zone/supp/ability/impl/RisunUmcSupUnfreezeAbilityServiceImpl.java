/*
 * Passes a supplier unfreeze request to the remote user-centre service and returns the result in
 * this module's own response type. The request is copied into the remote request type by writing
 * it to JSON and parsing that JSON into the other class. The remote service is called once. A
 * response code of "0000" is copied back the same way; any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupUnfreezeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupUnfreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupUnfreezeAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupUnfreezeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupUnfreezeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupUnfreezeAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupUnfreezeAbilityServiceImpl implements RisunUmcSupUnfreezeAbilityService {

	/**
	 * HSF injects a remote proxy bound to version 1.0.0 in group UMC_GROUP_DEV, so calls reach
	 * only providers registered under that pair.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcSupUnfreezeAbilityService umcSupUnfreezeAbilityService;

	@Override
	public RisunUmcSupUnfreezeAbilityRspBO dealSupUnfreeze(RisunUmcSupUnfreezeAbilityReqBO reqBO) {
		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Fields are matched by name, so a field that exists in only one of the two request types
		// is silently dropped.
		UmcSupUnfreezeAbilityReqBO umcSupUnfreezeAbilityReqBO = JSON.parseObject(jsonStr,
				UmcSupUnfreezeAbilityReqBO.class);
		UmcSupUnfreezeAbilityRspBO umcSupUnfreezeAbilityRspBO = umcSupUnfreezeAbilityService
				.dealSupUnfreeze(umcSupUnfreezeAbilityReqBO);
		if ("0000".equals(umcSupUnfreezeAbilityRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcSupUnfreezeAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, RisunUmcSupUnfreezeAbilityRspBO.class);
		} else {
			// The remote description becomes the exception message, and the caller gets no
			// response object.
			throw new ZTBusinessException(umcSupUnfreezeAbilityRspBO.getRespDesc());
		}

	}
}
