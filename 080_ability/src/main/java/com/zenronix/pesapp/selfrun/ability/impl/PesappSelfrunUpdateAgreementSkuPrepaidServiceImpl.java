/*
 * Updates agreement line items, such as their prepaid settings, by converting the request with
 * fastjson into the batch agreement request. Properties carry over only where the names match, and
 * null properties are left out of the JSON because no serializer feature is given. A code other
 * than "0000" from the remote service is thrown as a ZTBusinessException. On success an empty
 * response is returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateAgreementSkuPrepaidService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuPrepaidReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuPrepaidRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunUpdateAgreementSkuPrepaidServiceImpl implements PesappSelfrunUpdateAgreementSkuPrepaidService{

	@HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
	private AgrExtUpateAgreementSkuByBatchAbilityService agrExtUpateAgreementSkuByBatchAbilityService;
	
	@Override
	public PesappSelfrunUpdateAgreementSkuPrepaidRspBO modifyAgreementSkuPrepaid(PesappSelfrunUpdateAgreementSkuPrepaidReqBO reqBO) {
		// Nothing is ever set on this response, so callers learn of success only because no
		// exception is thrown.
		PesappSelfrunUpdateAgreementSkuPrepaidRspBO rspBO = new PesappSelfrunUpdateAgreementSkuPrepaidRspBO();
		
		// 电商协议明细修改服务API入参对象
		AgrExtUpateAgreementSkuByBatchAbilityReqBO agrExtUpateAgreementSkuByBatchAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrExtUpateAgreementSkuByBatchAbilityReqBO.class);
		// 协议明细修改
		AgrExtUpateAgreementSkuByBatchAbilityRspBO agrExtUpateAgreementSkuByBatchAbilityRspBO = agrExtUpateAgreementSkuByBatchAbilityService.upateAgreementSkuByBatch(agrExtUpateAgreementSkuByBatchAbilityReqBO);
		// A null response code fails this check and is raised as an error carrying the remote
		// description.
		if (!"0000".equals(agrExtUpateAgreementSkuByBatchAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(agrExtUpateAgreementSkuByBatchAbilityRspBO.getRespDesc());
		}
		
		return rspBO;
	}

}
