/*
 * Records an order exception change by copying the front-end request into the order center's
 * abnormal-create request and calling that remote service once. The copy is a fastjson round trip,
 * so only properties whose names match in both types carry over. A response code other than 0000
 * becomes ZTBusinessException with the service's description; otherwise an empty response is
 * returned.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangeService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangeReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangeRspBO;

import org.springframework.stereotype.Service;

/**
 * 电商扩展中心提交异常信息变更
 */
@Service
public class PesappExtensionSubmitOrderAbnormalChangeServiceImpl implements PesappExtensionSubmitOrderAbnormalChangeService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocPebAbnormalCreateAbilityService	uocPebAbnormalCreateAbilityService;
	@Override
	public PesappExtensionSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(PesappExtensionSubmitOrderAbnormalChangeReqBO reqBO) {
		// WriteMapNullValue keeps null properties in the JSON as explicit nulls instead of
		// dropping them.
		String jsonReq= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO= JSON.parseObject(jsonReq,UocPebAbnormalCreateReqBO.class);
		UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO= uocPebAbnormalCreateAbilityService.create(uocPebAbnormalCreateReqBO);
		// Only 0000 counts as success.
		if (!"0000".equals(uocPebAbnormalCreateRspBO.getRespCode())){
			throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
		}
		return new PesappExtensionSubmitOrderAbnormalChangeRspBO();
	}
}
