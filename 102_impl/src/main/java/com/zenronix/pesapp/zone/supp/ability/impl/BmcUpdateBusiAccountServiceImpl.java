/*
 * Updates a business account through the same supplier member update service used for member
 * information. The request is copied by matching property names, updateSupMemInfo is called, and
 * only the response code and description are returned in a base response. No exception is caught
 * here.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcUpdateBusiAccountServiceImpl implements BmcUpdateBusiAccountService {
	@Autowired
	private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

	@Override
	public RspBaseBO updateBusinessAccount(SupUmcUpdateBusinessAccountReqDto supUmcUpdateBusinessAccountReqDto) {
		UmcSupMemUpdateAbilityReqBO abilityReqBO = new UmcSupMemUpdateAbilityReqBO();
		BeanUtils.copyProperties(supUmcUpdateBusinessAccountReqDto,abilityReqBO);
		// Which member fields change depends only on which properties the request shares by name
		// and assignable type with UmcSupMemUpdateAbilityReqBO; any others are left at their
		// defaults by the copy above.
		UmcOperMemAbilityRspBO rspBO = umcSupMemUpdateAbilityService.updateSupMemInfo(abilityReqBO);
		RspBaseBO rspDto=new RspBaseBO();
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());
		return rspDto;
	}
}
