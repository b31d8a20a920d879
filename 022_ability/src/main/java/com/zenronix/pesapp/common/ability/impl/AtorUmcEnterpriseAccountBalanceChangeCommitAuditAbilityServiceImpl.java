/*
 * Passes a commit-audit request for an enterprise account balance change through to the downstream
 * account service. The request is copied into the downstream request type, the service is called
 * once, and on success the reply is converted into this layer's response type. Any other response
 * code is thrown as a business exception, so callers never receive a failed response object.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityServiceImpl implements AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService {

	@Autowired
	private UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService umcEnterpriseAccountBalanceChangeCommitAuditAbilityService;

	@Override
	public AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO ChangeCommitAudit(
			AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO reqBO) {
		UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO umcReqBO = new UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO();
		// BeanUtils copies only properties whose names and types match on both sides; fields the
		// downstream request lacks are dropped without error.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO umcRspBO = umcEnterpriseAccountBalanceChangeCommitAuditAbilityService.ChangeCommitAudit(umcReqBO);
		// The constant is on the left of equals, so a null respCode takes the else branch instead
		// of throwing.
		if(PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO.getRespCode())){
			// Converting through JSON maps fields by name, nested ones included, into the target
			// class; WriteMapNullValue keeps null fields in the text.
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO.class);
		}else{
			// The downstream description becomes the exception message, so the caller sees the
			// downstream error text.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
