/*
 * Updates an agreement's main record and its label data through the remote agreement service,
 * using fastjson to convert between this module's types and the remote ones. The request is
 * written to JSON without null properties and read back as the remote request, so only properties
 * with matching names carry over. On "0000" the remote response is converted the same way into
 * this module's response. Any other code is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtUpdateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateAgreementSubjectInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSubjectInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSubjectInfoRspBO;

import org.springframework.stereotype.Service;

/**
 *
 * <p>功能："协议主表及标签信息修改"接口</p>
 */
@Service
public class PesappSelfrunUpdateAgreementSubjectInfoServiceImpl implements PesappSelfrunUpdateAgreementSubjectInfoService {

	/**
	 * Remote agreement service reached over HSF in the named group and version.
	 */
	@HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
	private AgrExtUpdateAgreementSubjectInfoAbilityService agrExtUpdateAgreementSubjectInfoAbilityService;
	
	@Override
	public PesappSelfrunUpdateAgreementSubjectInfoRspBO modifyAgreementSubjectInfo(PesappSelfrunUpdateAgreementSubjectInfoReqBO reqBO) {
		// 电商协议主表及标签信息修改服务API入参对象
		AgrExtUpdateAgreementSubjectInfoAbilityReqBO agrExtUpateAgreementSubjectInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrExtUpdateAgreementSubjectInfoAbilityReqBO.class);
		// 协议主表及标签信息修改
		AgrExtUpdateAgreementSubjectInfoAbilityRspBO agrExtUpdateAgreementSubjectInfoAbilityRspBO = agrExtUpdateAgreementSubjectInfoAbilityService.updateAgreementSubjectInfo(agrExtUpateAgreementSubjectInfoAbilityReqBO);
		// A null code from the remote side fails this check and goes to the exception branch.
		if ("0000".equals(agrExtUpdateAgreementSubjectInfoAbilityRspBO.getRespCode())) {
			// Any remote response property with no matching name in this module's response is
			// lost, and null properties are not written to the JSON.
			PesappSelfrunUpdateAgreementSubjectInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrExtUpdateAgreementSubjectInfoAbilityRspBO), PesappSelfrunUpdateAgreementSubjectInfoRspBO.class);
			return rspBO;
		}else{
			throw new ZTBusinessException(agrExtUpdateAgreementSubjectInfoAbilityRspBO.getRespDesc());
		}
		
	}

}
