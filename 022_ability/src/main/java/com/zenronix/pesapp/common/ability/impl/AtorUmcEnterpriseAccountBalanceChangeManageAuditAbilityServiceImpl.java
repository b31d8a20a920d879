/*
 * Forwards a manage-audit request for an enterprise account balance change to the downstream
 * account service and returns its reply in this layer's response type. Input is copied by matching
 * property names, the service is called once, and a success code leads to a JSON conversion of the
 * reply. Any other code raises a business exception carrying the downstream description, so
 * failure never reaches the caller as a return value.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageAuditAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityServiceImpl implements AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityService {

	@Autowired
	private UmcEnterpriseAccountBalanceChangeManageAuditAbilityService umcEnterpriseAccountBalanceChangeManageAuditAbilityService;

	@Override
	public AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO accountBalanceChangeManageAudit(
			AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO reqBO) {
		UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO umcReqBO = new UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO();
		// Only same-named, type-compatible properties are copied; extra fields on either side are
		// ignored.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO umcRspBO = umcEnterpriseAccountBalanceChangeManageAuditAbilityService.accountBalanceChangeManageAudit(umcReqBO);
		// Constant-first equals means a null respCode is handled as failure rather than throwing.
		if(PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO.getRespCode())){
			// The reply is serialized with null fields kept and parsed into the target class,
			// which fills fields by name, including nested objects.
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO.class);
		}else{
			// The thrown message is whatever respDesc the downstream reply holds, possibly null.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
