/*
 * Checks whether a SKU can be added by passing the request to a remote check service. It returns
 * only the remote can-add flag, or throws with the remote description when the response code is
 * not "0000".
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCanAddSkuCheckService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCanAddSkuCheckReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCanAddSkuCheckRspBo;
import com.zenronix.uccext.bo.UccCanAddSkuCheckAbilityReqBO;
import com.zenronix.uccext.bo.UccCanAddSkuCheckAbilityRspBO;
import com.zenronix.uccext.service.UccCanAddSkuCheckAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunCanAddSkuCheckServiceImpl implements PesappSelfrunCanAddSkuCheckService {

	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
	private UccCanAddSkuCheckAbilityService uccCanAddSkuCheckAbilityService;

	@Override
	public PesappSelfrunCanAddSkuCheckRspBo checkInfo(PesappSelfrunCanAddSkuCheckReqBo reqBO) {
		// The JSON round trip maps same-named properties onto the remote request; without
		// WriteMapNullValue null fields are omitted, so they stay at the target type's defaults.
		UccCanAddSkuCheckAbilityReqBO uccCheckGiftCodeUniqueAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCanAddSkuCheckAbilityReqBO.class);
		UccCanAddSkuCheckAbilityRspBO uccCheckGiftCodeUniqueAbilityRspBO = uccCanAddSkuCheckAbilityService.checkInfo(uccCheckGiftCodeUniqueAbilityReqBO);

		if ("0000".equals(uccCheckGiftCodeUniqueAbilityRspBO.getRespCode())) {
			// 调用成功
			PesappSelfrunCanAddSkuCheckRspBo rspBO = new PesappSelfrunCanAddSkuCheckRspBo();
			// Only the can-add flag is carried over; no other field of the remote response reaches
			// the caller.
			rspBO.setCanAdd(uccCheckGiftCodeUniqueAbilityRspBO.isCanAdd());
			return rspBO;
		}
		throw new ZTBusinessException(uccCheckGiftCodeUniqueAbilityRspBO.getRespDesc());
	}
}
