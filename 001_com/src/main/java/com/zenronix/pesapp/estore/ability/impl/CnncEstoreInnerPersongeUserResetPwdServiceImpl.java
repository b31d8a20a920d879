/*
 * Handles a POST that resets the passwords of the users whose ids are given, passing only the
 * userIds to the reset-password ability service. On response code "0000" the downstream reply's
 * properties are copied onto a new response object. Otherwise a ZTBusinessException carrying the
 * downstream description is thrown.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersongeUserResetPwdService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersongeUserResetPwdServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersongeUserResetPwdServiceRspBO;
import com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市内部管理个人用户重置密码
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersongeUserResetPwdService")
public class CnncEstoreInnerPersongeUserResetPwdServiceImpl implements CnncEstoreInnerPersongeUserResetPwdService {

	@Autowired
	private UmcResetPasswordAbilityService umcResetPasswordAbilityService;
	
	@PostMapping("resetPwdInnerPersonageUserPwd")
	@Override
	public CnncEstoreInnerPersongeUserResetPwdServiceRspBO resetPwdInnerPersonageUserPwd(@RequestBody CnncEstoreInnerPersongeUserResetPwdServiceReqBO reqBO) {
		// Created before the call so the success branch has a target for the property copy.
		CnncEstoreInnerPersongeUserResetPwdServiceRspBO rspBO = new CnncEstoreInnerPersongeUserResetPwdServiceRspBO();
		UmcResetPasswordAbilityServiceReqBO resetPasswordReqBO = new UmcResetPasswordAbilityServiceReqBO();
		// userIds is the only field forwarded, so any other field of the incoming request is not
		// used here.
		resetPasswordReqBO.setUserIds(reqBO.getUserIds());
		UmcResetPasswordAbilityServiceRspBO resetPasswordRspBO = umcResetPasswordAbilityService.resetPassword(resetPasswordReqBO);
		if (resetPasswordRspBO.getRespCode().equals("0000")) {
			// Spring's copyProperties copies readable properties to writable ones with the same
			// name and an assignable type. Properties with no match in rspBO keep their default
			// values.
			BeanUtils.copyProperties(resetPasswordRspBO,rspBO);
			return rspBO;
		} else {
			throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
		}
	}

}
