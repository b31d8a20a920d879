/*
 * Returns a staff member's remaining activity points by forwarding the request to the wallet
 * balance service and copying back the first wallet row it returns. The request is copied into the
 * wallet request through a JSON round trip, and then the member id and activity code are adjusted.
 * Only a response code of "0000" yields a result. Any other code raises a ZTBusinessException
 * carrying the wallet service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffActivityRemainingIntegralRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询员工活动剩余积分服务
 */
@RestController
@RequestMapping(
		"MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryStaffActivityRemainingIntegralService")
public class CnncMallQueryStaffActivityRemainingIntegralServiceImpl implements CnncMallQueryStaffActivityRemainingIntegralService {

	private static final Logger log = LoggerFactory.getLogger(CnncMallQueryStaffActivityRemainingIntegralServiceImpl.class);

	@Autowired
	private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;//查询用户钱包余额服务
	
	@Override
	@PostMapping("queryStaffActivityRemainingIntegral")
	public CnncMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody CnncMallQueryStaffActivityRemainingIntegralReqBO reqBo) {
		// WriteMapNullValue keeps null-valued properties in the JSON. parseObject then fills only
		// the wallet request fields whose names match, and anything without a match is dropped.
		String jsonReq = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
		UmcQryWalletBalanceAbilityReqBO umcReqBo = JSON.parseObject(jsonReq,UmcQryWalletBalanceAbilityReqBO.class);
		// memIdIn is only a fallback. A non-null memId reaches the wallet request through the JSON
		// copy and is left as is.
		if(null == reqBo.getMemId()){
			umcReqBo.setMemId(reqBo.getMemIdIn());
		}
		// The numeric activity id becomes a string activity code, so activeId 42 is sent as "42".
		// When it is null, activityCode keeps whatever the JSON copy gave it.
		if(null != reqBo.getActiveId()){
			umcReqBo.setActivityCode(reqBo.getActiveId().toString());
		}
		UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);
		if ("0000".equals(umcRspBo.getRespCode())){
			CnncMallQueryStaffActivityRemainingIntegralRspBO rspBO = new CnncMallQueryStaffActivityRemainingIntegralRspBO();
			// A null or empty row list still counts as success, and the response then carries null
			// amounts. When there are several rows, only the first is read.
			if (!CollectionUtils.isEmpty(umcRspBo.getRows())){
				rspBO.setAvailibaleBalance(umcRspBo.getRows().get(0).getAvailableBalance());
				rspBO.setBalance(umcRspBo.getRows().get(0).getBalance());
				rspBO.setUsedAmount(umcRspBo.getRows().get(0).getUsedAmount());
			}
			return rspBO;
		}
		// Reached for every response code other than "0000".
		throw new ZTBusinessException(umcRspBo.getRespDesc());
	}
}
