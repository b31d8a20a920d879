/*
 * Implements the relation-edit interface as a Spring service that holds an injected update service
 * from the umc ability package.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcUpdateRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.UmcRelationUnionUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 会员关系编辑
 */
@Service
public class AtourUmcExtRelationUnionEditAbilityServiceImpl implements AtourUmcExtRelationUnionEditAbilityService {

	private static final Logger log = LoggerFactory.getLogger(AtourUmcExtRelationUnionEditAbilityServiceImpl.class);

	@Autowired
	private UmcRelationUnionUpdateAbilityService umcRelationUnionUpdateAbilityService;

	@Override
	public AtourUmcUpdateRelationUnionAbilityReqBO updateRelationUnion(AtourUmcUpdateRelationUnionAbilityReqBO reqBO) {
		// Every call returns null without using the injected service, so callers receive no
		// response object.
		return null;
	}


}
