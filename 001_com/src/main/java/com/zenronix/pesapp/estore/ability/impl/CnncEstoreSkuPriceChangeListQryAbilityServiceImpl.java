/*
 * Exposes a POST endpoint for the price change list query and keeps no state of its own between
 * calls. Each request is copied by Spring BeanUtils into the downstream request type, sent to the
 * downstream list service, and the reply is rebuilt as the estore response through a fastjson
 * serialize-then-parse round trip. A reply code other than "0000" turns into an exception whose
 * message is the downstream description, so failures never reach the caller as a normal response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeListQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeListQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeListQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPriceChangeListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
		"Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeListQryAbilityService"
)
public class CnncEstoreSkuPriceChangeListQryAbilityServiceImpl implements CnncEstoreSkuPriceChangeListQryAbilityService {
	private final static Logger log = LoggerFactory.getLogger(CnncEstoreSkuPriceChangeListQryAbilityServiceImpl.class);

	@Autowired
	private CnncSkuPriceChangeListQryAbilityService cnncSkuPriceChangeListQryAbilityService;

	@Override
	@PostMapping("qrySkuPriceChangeList")
	public CnncEstoreSkuPriceChangeListQryAbilityRspBo qrySkuPriceChangeList(@RequestBody CnncEstoreSkuPriceChangeListQryAbilityReqBo reqBo){
		CnncEstoreSkuPriceChangeListQryAbilityRspBo rspBo = new CnncEstoreSkuPriceChangeListQryAbilityRspBo();
		CnncSkuPriceChangeListQryAbilityReqBo cnncSkuPriceChangeListQryAbilityReqBo = new CnncSkuPriceChangeListQryAbilityReqBo();
		// Only properties with equal names and assignable types are filled; anything else stays at
		// its default on the downstream request.
		BeanUtils.copyProperties(reqBo,cnncSkuPriceChangeListQryAbilityReqBo);
	    CnncSkuPriceChangeListQryAbilityRspBo cnncSkuPriceChangeListQryAbilityRspBo = cnncSkuPriceChangeListQryAbilityService.qrySkuPriceChangeList(cnncSkuPriceChangeListQryAbilityReqBo);
		// Exact match on "0000"; null or any other code counts as failure.
		if("0000".equals(cnncSkuPriceChangeListQryAbilityRspBo.getRespCode())){
			// The converted object replaces the initial one, keeping every property whose name the
			// estore response type also has.
			rspBo=JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPriceChangeListQryAbilityRspBo),CnncEstoreSkuPriceChangeListQryAbilityRspBo.class);
		}else{
			// Uses the downstream description as the message, so the caller sees the reason the
			// downstream service reported.
			throw new ZTBusinessException(cnncSkuPriceChangeListQryAbilityRspBo.getRespDesc());
		}

		return rspBo;
	}
}
