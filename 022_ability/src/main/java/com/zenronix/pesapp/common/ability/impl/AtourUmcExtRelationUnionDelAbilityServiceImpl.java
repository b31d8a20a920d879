/*
 * Deletes member relations whose ids arrive as one comma-separated string. The string becomes a
 * list of Long ids for the downstream delete service, and the method returns that service's code
 * and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionDelAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcDelRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcDelRelationUnionAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionDelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceRspBO;

import java.util.Arrays;

import org.apache.commons.beanutils.ConvertUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 会员关系删除
 */
@Service
public class AtourUmcExtRelationUnionDelAbilityServiceImpl implements AtourUmcExtRelationUnionDelAbilityService {

	private static final Logger log = LoggerFactory.getLogger(AtourUmcExtRelationUnionDelAbilityServiceImpl.class);

	@Autowired
	private UmcExtRelationUnionDelAbilityService umcExtRelationUnionDelAbilityService;

	@Override
	public AtourUmcDelRelationUnionAbilityRspBO delRelationUnion(AtourUmcDelRelationUnionAbilityReqBO reqBO) {
		AtourUmcDelRelationUnionAbilityRspBO rspBO = new AtourUmcDelRelationUnionAbilityRspBO();


		UmcExtRelationUnionDelAbilityServiceReqBO delAbilityReqBO=new UmcExtRelationUnionDelAbilityServiceReqBO();

		// split(",") breaks "3,7" into ["3","7"], ConvertUtils turns that String array into a Long
		// array {3L, 7L}, and Arrays.asList wraps it as a fixed-size list. A null ids string
		// throws a NullPointerException here.
		delAbilityReqBO.setIds(Arrays.asList((Long[]) ConvertUtils.convert(reqBO.getIds().split(","),Long.class)));
		UmcExtRelationUnionDelAbilityServiceRspBO umcExtRelationUnionDelAbilityServiceRspBO= umcExtRelationUnionDelAbilityService.relationUnionDel(delAbilityReqBO);

		// As with relation add, only the code and description of the downstream reply reach the
		// caller.
		rspBO.setCode(umcExtRelationUnionDelAbilityServiceRspBO.getRespCode());
		rspBO.setMessage(umcExtRelationUnionDelAbilityServiceRspBO.getRespDesc());

		return rspBO;
	}


}
