/*
 * Fetches the detail of one enterprise account balance change from the downstream account service
 * and converts it into this layer's response type. The request is copied by property name, the
 * downstream query runs once, and its reply passes through a JSON round trip when the code signals
 * success. Any other code is thrown as a business exception with the downstream description, so
 * the method either returns converted data or throws.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityServiceImpl implements AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService {

	@Autowired
	private UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService umcEnterpriseAccountBalanceChangeManageQryDetailAbilityService;

	@Override
	public AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO qryBalanceChngDetail(
			AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO reqBO) {
		UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO umcReqBO = new UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO();
		// BeanUtils matches properties by name and compatible type; anything without a counterpart
		// is skipped silently.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO umcRspBO = umcEnterpriseAccountBalanceChangeManageQryDetailAbilityService.qryBalanceChngDetail(umcReqBO);
		// Putting the constant first makes a null respCode fall into the failure branch.
		if(PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO.getRespCode())){
			// The JSON round trip rebuilds nested objects as the target class declares them;
			// WriteMapNullValue writes null fields explicitly.
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO.class);
		}else{
			// Failure surfaces only as this exception, whose message is the downstream respDesc.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
