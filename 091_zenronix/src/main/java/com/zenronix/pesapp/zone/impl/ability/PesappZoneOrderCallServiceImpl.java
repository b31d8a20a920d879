/*
 * Sends a reminder for an order by forwarding the request to a remote order-center service under a
 * fixed action code. The request is mapped through a JSON round trip that keeps null properties,
 * then the action code is set on the result before the call. A code other than "0000" throws a
 * ZTBusinessException with the remote description; on success an empty response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.zone.ability.PesappZoneOrderCallService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCallReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCallRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单催单
 */
@Service
public class PesappZoneOrderCallServiceImpl implements PesappZoneOrderCallService {


	/**
	 * Remote HSF proxy; the version and group values select the provider registration that
	 * receives reminders.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;


	public PesappZoneOrderCallRspBO orderCall(PesappZoneOrderCallReqBO reqBO) {
		// WriteMapNullValue writes null properties as JSON null, so same-named fields on the
		// remote request end up explicitly null.
		String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonReq, PebOrderToRemindAbilityReqBO.class);
		// Set after conversion, so any value the caller put in a same-named property is
		// overwritten by this fixed code.
		pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB011");
		PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
		if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
		}
		// The remote reply is not copied, so the caller gets an object with no fields set.
		PesappZoneOrderCallRspBO rsp = new PesappZoneOrderCallRspBO();
		return rsp;
	}
}
