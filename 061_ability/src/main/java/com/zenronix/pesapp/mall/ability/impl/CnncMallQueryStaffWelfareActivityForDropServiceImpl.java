/*
 * Lists mall activities for a drop-down by turning the request into the activity service's paged
 * query, calling that service, and turning its whole response back into this endpoint's response
 * type. Both conversions are JSON round trips that match properties by name. A response code other
 * than "0000" raises a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryMallActiveByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallQueryStaffWelfareActivityForDropService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffWelfareActivityForDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
		"MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryStaffWelfareActivityForDropService")
public class CnncMallQueryStaffWelfareActivityForDropServiceImpl implements CnncMallQueryStaffWelfareActivityForDropService {

	@Autowired
	private ActQryMallActiveByPageAbilityService actQryMallActiveByPageAbilityService;

	@Override
	@PostMapping("queryStaffWelfareActivityForDrop")
	public CnncMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(@RequestBody CnncMallQueryStaffWelfareActivityForDropReqBO reqBO) {
		// Default fastjson serialization omits null properties, so only the non-null request
		// fields whose names match are set on the paged query.
		ActQryMallActiveByPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQryMallActiveByPageAbilityReqBO.class);
		ActQryMallActiveByPageAbilityRspBO abilityRspBO = actQryMallActiveByPageAbilityService.qryMallActiveByPage(abilityReqBO);
		if (abilityRspBO.getRespCode().equals("0000")){
			// Every property of the activity response is serialized, including respCode and
			// respDesc. Whichever of them share a name with a response field are carried over.
			CnncMallQueryStaffWelfareActivityForDropRspBO activityForDropRspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncMallQueryStaffWelfareActivityForDropRspBO.class);
			return activityForDropRspBO;
		}
		// Any response code other than "0000" ends here.
		throw new ZTBusinessException(abilityRspBO.getRespDesc());
	}
}
