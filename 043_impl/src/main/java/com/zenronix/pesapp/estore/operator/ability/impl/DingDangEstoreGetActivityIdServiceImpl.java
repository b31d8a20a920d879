/*
 * Fetches an activity id from the activity centre. The e-store request is copied into the centre's
 * type by a JSON round trip and sent, and the response is copied back the same way. Any code other
 * than "0000" throws ZTBusinessException with the centre's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActGetActivityIdAbilityService;
import com.zenronix.active.app.ability.bo.ActGetActivityIdAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActGetActivityIdAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreGetActivityIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreGetActivityIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreGetActivityIdRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingDangEstoreGetActivityIdServiceImpl implements DingDangEstoreGetActivityIdService{
	
	/**
	 * Remote activity-centre service injected by HSF.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
	ActGetActivityIdAbilityService actGetActivityIdAbilityService;

	@Override
	public DingDangEstoreGetActivityIdRspBO getActivityId(DingDangEstoreGetActivityIdReqBO reqBO) {
		// This copy omits null fields, unlike the other services here, so unset target fields keep
		// their type's defaults.
		ActGetActivityIdAbilityReqBO centerReq = JSON.parseObject(JSONObject.toJSONString(reqBO), ActGetActivityIdAbilityReqBO.class);
		ActGetActivityIdAbilityRspBO centerRet = actGetActivityIdAbilityService.getActiveId(centerReq);
		if(!"0000".equals(centerRet.getRespCode())) {
			throw new ZTBusinessException(centerRet.getRespDesc());
		}
		return JSON.parseObject(JSONObject.toJSONString(centerRet), DingDangEstoreGetActivityIdRspBO.class);
	}
	
}
