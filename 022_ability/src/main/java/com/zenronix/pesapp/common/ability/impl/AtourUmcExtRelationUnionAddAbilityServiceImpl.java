/*
 * Adds a member relation by copying the caller's request onto the downstream add request and
 * forcing its type. It then calls the downstream add service and returns only that service's
 * result code and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcAddRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcAddRelationUnionAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionAddAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 会员关系添加
 */
@Service
public class AtourUmcExtRelationUnionAddAbilityServiceImpl implements AtourUmcExtRelationUnionAddAbilityService {

	private static final Logger log = LoggerFactory.getLogger(AtourUmcExtRelationUnionAddAbilityServiceImpl.class);

	private static final Logger LOGGER = LoggerFactory.getLogger(AtourUmcExtRelationUnionAddAbilityServiceImpl.class);

	@Autowired
	private UmcExtRelationUnionAddAbilityService umcExtRelationUnionAddAbilityService;

	@Override
	public AtourUmcAddRelationUnionAbilityRspBO addRelationUnion(AtourUmcAddRelationUnionAbilityReqBO reqBO) {

		// Calling toString here means a null reqBO fails with a NullPointerException before any
		// downstream work.
		LOGGER.debug("关系添加ability服务入参" + reqBO.toString());

		AtourUmcAddRelationUnionAbilityRspBO rspBO = new AtourUmcAddRelationUnionAbilityRspBO();


		UmcExtRelationUnionAddAbilityServiceReqBO umcRelationUnionAddAbilityReqBO=new UmcExtRelationUnionAddAbilityServiceReqBO();


		// Spring copies matching properties by name and assignable type; the type set next
		// overwrites whatever value was copied.
		BeanUtils.copyProperties(reqBO,umcRelationUnionAddAbilityReqBO);
		// Every relation added through this path is sent with type 5, whatever the caller passed.
		umcRelationUnionAddAbilityReqBO.setType(5);
		UmcExtRelationUnionAddAbilityServiceRspBO umcRelationUnionAddAbilityRspBO= umcExtRelationUnionAddAbilityService.relationUnionAdd(umcRelationUnionAddAbilityReqBO);

		// Only the response code and description are carried over, into code and message; any
		// other reply fields are dropped.
		rspBO.setCode(umcRelationUnionAddAbilityRspBO.getRespCode());
		rspBO.setMessage(umcRelationUnionAddAbilityRspBO.getRespDesc());

		return rspBO;
	}


}
