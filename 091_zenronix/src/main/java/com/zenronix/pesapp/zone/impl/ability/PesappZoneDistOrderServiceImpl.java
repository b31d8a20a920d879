/*
 * Forwards an order-allocation request to a remote order-center service and converts the answer
 * into this module's response type. Each direction is converted by writing the object to JSON and
 * parsing it into the other class, so only properties with matching names carry over. A response
 * code of "0000" counts as success; any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneDistOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDistOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDistOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单分配
 */
@Service
public class PesappZoneDistOrderServiceImpl implements PesappZoneDistOrderService {

	/**
	 * Remote HSF proxy; the version and group attributes choose which provider registration gets
	 * bound to this field.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private PebOrderAllocationAbilityService pebOrderAllocationAbilityService;


	public PesappZoneDistOrderRspBO distOrder(PesappZoneDistOrderReqBO reqBO) {
		// NotWriteDefaultValue leaves out properties that hold a primitive default such as 0 or
		// false, so the parsed center request keeps its own initial values for them.
		String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
		PebOrderAllocationReqBO centerReqBO = JSON.parseObject(reqJsonStr, PebOrderAllocationReqBO.class);
		PebOrderAllocationRspBO centerRspBo = pebOrderAllocationAbilityService.dealPebOrderAllocation(centerReqBO);
		if ("0000".equals(centerRspBo.getRespCode())) {
			String retJsonStr = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
			PesappZoneDistOrderRspBO result = JSON.parseObject(retJsonStr, PesappZoneDistOrderRspBO.class);
			return result;
		} else {
			// On failure the reply body is dropped and the caller sees only the remote description
			// text.
			throw new ZTBusinessException(centerRspBo.getRespDesc());
		}
	}
}
