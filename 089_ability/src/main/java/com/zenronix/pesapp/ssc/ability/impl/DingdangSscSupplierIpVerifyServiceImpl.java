/*
 * Checks a supplier IP verification request, converts it to the SSC centre's request type, calls
 * the remote SSC ability over HSF and converts a successful reply back. Only projectId is checked
 * locally. A reply code other than "0000" becomes a ZTBusinessException carrying the centre's own
 * description, so callers get either a mapped response or an exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSupplierIpVerifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierIpVerifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierIpVerifyRspBO;
import com.zenronix.ssc.ability.SscSupplierIpVerifyAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangSscSupplierIpVerifyServiceImpl implements DingdangSscSupplierIpVerifyService {
	@HSFConsumer(serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
    private SscSupplierIpVerifyAbilityService sscSupplierIpVerifyAbilityService;

	/**
	 * Both conversions are a fastjson serialize-then-parse round trip, which copies values between
	 * properties whose JSON names match; properties that exist on only one side are dropped.
	 */
	@Override
	public DingdangSscSupplierIpVerifyRspBO dealSupplierIpVerify(DingdangSscSupplierIpVerifyReqBO reqBO) {
		// 校验入参
		if (null == reqBO.getProjectId()) {
			throw new ZTBusinessException("叮当寻源中心-供应商IP校验API入参【projectId】不能为空");
		}
		
		// 封装Ssc中心入参
		SscSupplierIpVerifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSupplierIpVerifyAbilityReqBO.class);
		
		// 调用Ssc中心
		SscSupplierIpVerifyAbilityRspBO abilityRspBO = sscSupplierIpVerifyAbilityService.dealSupplierIpVerify(abilityReqBO);
		
		// 结果处理
		if (abilityRspBO.getRespCode().equals("0000")) {
			// 成功
			return JSON.parseObject(JSON.toJSONString(abilityRspBO),DingdangSscSupplierIpVerifyRspBO.class);
		} else {
			// 失败
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}

}
