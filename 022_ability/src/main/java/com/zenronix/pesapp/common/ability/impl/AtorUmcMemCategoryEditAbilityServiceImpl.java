/*
 * Forwards a member category edit to the member category service and converts its reply, typed as
 * the add response, into this layer's edit response through JSON; a non-success code becomes a
 * business exception with the downstream description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryEditAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
import com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryEditAbilityServiceReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcMemCategoryEditAbilityServiceImpl implements AtorUmcMemCategoryEditAbilityService {

	@Autowired
	private UmcMemCategoryAbilityService umcMemCategoryAbilityService;

	@Override
	public AtorUmcMemCategoryEditAbilityServiceRspBO memCategoryEdit(
			AtorUmcMemCategoryEditAbilityServiceReqBO reqBO) {
		UmcMemCategoryEditAbilityServiceReqBO umcReqBO = new UmcMemCategoryEditAbilityServiceReqBO();
		// Properties are copied by matching name and type only.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcMemCategoryAddAbilityServiceRspBO umcRspBO = umcMemCategoryAbilityService.memCategoryEdit(umcReqBO);
		// A null respCode is treated as failure because the constant is the receiver of equals.
		if(PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO.getRespCode())){
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			// Fields are mapped by name from the add-response shape into the edit response; nulls
			// are kept in the JSON.
			return JSON.parseObject(jsonStr2, AtorUmcMemCategoryEditAbilityServiceRspBO.class);
		}else{
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
