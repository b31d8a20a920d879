/*
 * Applies an operation, chosen by operType, to one supplier member. It builds a request holding
 * the operation type and a one-element list of member ids, calls deleteStartStopSupMemInfo, and
 * returns that call's code and description. No exception is caught here.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateOperatStatusBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountAbilityReqDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcUpdateOperatStatusBusiServiceImpl implements BmcUpdateOperatStatusBusiService {
	@Autowired
	private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

	@Override
	public RspBaseBO activeBusinessAccount(SupUmcUpdateBusinessAccountAbilityReqDto supUmcUpdateBusinessAccountAbilityReqDto) {
		RspBaseBO rspDto = new RspBaseBO();

		UmcSupMemOperAbilityReqBO abilityReqBO = new UmcSupMemOperAbilityReqBO();
		// The operation type is passed through unchanged; what each value does is decided by the
		// member operation service.
		abilityReqBO.setOperType(supUmcUpdateBusinessAccountAbilityReqDto.getOperType());
		List<Long> list = new ArrayList<>();
		// Adding at index 0 of the empty list is the same as appending, so the list holds exactly
		// one id; a null memId is stored as a null element because ArrayList accepts null.
		list.add(0,supUmcUpdateBusinessAccountAbilityReqDto.getMemId());
		abilityReqBO.setMemIds(list);

		UmcOperMemAbilityRspBO rspBO = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(abilityReqBO);
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());
		return rspDto;
	}
}
