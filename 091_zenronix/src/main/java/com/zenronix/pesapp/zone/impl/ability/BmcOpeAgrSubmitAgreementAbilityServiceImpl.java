/*
 * Submits an agreement by copying the app-layer request into the remote agreement submit request
 * by property name, calling the remote service over HSF, and copying the reply back into the
 * app-layer response. A response code other than "0000" aborts with a business exception carrying
 * the remote description, so the response copy runs only after success.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrSubmitAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议提交
 */
@Service
public class BmcOpeAgrSubmitAgreementAbilityServiceImpl implements BmcOpeAgrSubmitAgreementAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrAgreementSubmitAbilityService agrAgreementSubmitAbilityService;

	/**
	 * 协议提交
	 * @param bmcOpeAgrSubmitAgreementAppReqBO
	 */
	@Override
	public OpeAgrSubmitAgreementAppRspDto submitAgreement(OpeAgrSubmitAgreementAppReqDto bmcOpeAgrSubmitAgreementAppReqBO) {
		OpeAgrSubmitAgreementAppRspDto bmcOpeAgrSubmitAgreementAppServRspBO = new OpeAgrSubmitAgreementAppRspDto();
		//定义平台服务入参
		AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBO = new AgrAgreementSubmitAbilityReqBO();
		//数据复制
		BeanUtils.copyProperties(bmcOpeAgrSubmitAgreementAppReqBO, agrAgreementSubmitAbilityReqBO);
		//提交到平台服务提交协议信息
		AgrAgreementSubmitAbilityRspBO agrAgreementSubmitAbilityRspBO = agrAgreementSubmitAbilityService.submitAgreementInfo(agrAgreementSubmitAbilityReqBO);
		//校验失败
		if (!"0000".equals(agrAgreementSubmitAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(agrAgreementSubmitAbilityRspBO.getRespDesc());
		}
		// Only properties with matching names and compatible types are copied from the remote
		// reply; the others keep the defaults of a new instance.
		BeanUtils.copyProperties(agrAgreementSubmitAbilityRspBO, bmcOpeAgrSubmitAgreementAppServRspBO);
		return bmcOpeAgrSubmitAgreementAppServRspBO;
	}
}
