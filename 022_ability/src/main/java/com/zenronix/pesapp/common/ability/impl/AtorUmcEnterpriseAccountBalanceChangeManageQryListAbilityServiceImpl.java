/*
 * Fetches a list of enterprise account balance changes from the downstream account service and
 * returns it in this layer's response type. The request is copied by property name, the query runs
 * once, and a success code leads to converting the reply through JSON so list elements become this
 * layer's types. Any other code becomes a business exception carrying the downstream description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityServiceImpl implements AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService {

	@Autowired
	private UmcEnterpriseAccountBalanceChangeManageQryListAbilityService umcEnterpriseAccountBalanceChangeManageQryListAbilityService;

	@Override
	public AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngList(
			AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO reqBO) {
		UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO umcReqBO = new UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO();
		// Only properties present with matching names and types on both classes are carried over
		// to the downstream request.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO umcRspBO = umcEnterpriseAccountBalanceChangeManageQryListAbilityService.qryBalanceChngList(umcReqBO);
		// With the constant first, a null respCode is treated as failure instead of causing an
		// exception here.
		if(PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO.getRespCode())){
			// Serializing then parsing rebuilds the reply, list elements included, as this layer's
			// classes; null fields are written rather than omitted.
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO.class);
		}else{
			// The exception message comes straight from respDesc of the downstream reply.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
