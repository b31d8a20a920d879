/*
 * Exposes a POST endpoint for the price change detail query that passes the request to the
 * downstream detail service and returns its answer as the estore response type. The request is
 * copied with Spring BeanUtils, while the response is converted with a fastjson round trip that
 * matches by property name. The downstream response code picks the outcome: "0000" returns the
 * converted data, and any other code raises an exception carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeDetailQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeDetailQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeDetailQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeDetailQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPriceChangeDetailQryAbilityService;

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
		"Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeDetailQryAbilityService"
)
public class CnncEstoreSkuPriceChangeDetailQryAbilityServiceImpl implements CnncEstoreSkuPriceChangeDetailQryAbilityService {
	private final static Logger log = LoggerFactory.getLogger(CnncEstoreSkuPriceChangeDetailQryAbilityServiceImpl.class);

	@Autowired
	private CnncSkuPriceChangeDetailQryAbilityService cnncSkuPriceChangeDetailQryAbilityService;


	@Override
	@PostMapping("qrySkuPriceChangeDetail")
	public CnncEstoreSkuPriceChangeDetailQryAbilityRspBo qrySkuPriceChangeDetail(@RequestBody CnncEstoreSkuPriceChangeDetailQryAbilityReqBo reqBo){
		CnncEstoreSkuPriceChangeDetailQryAbilityRspBo rspBo = new CnncEstoreSkuPriceChangeDetailQryAbilityRspBo();
		CnncSkuPriceChangeDetailQryAbilityReqBo cnncSkuPriceChangeDetailQryAbilityReqBo = new CnncSkuPriceChangeDetailQryAbilityReqBo();
		// BeanUtils copies readable-to-writable properties with the same name and an assignable
		// type; a property whose type differs between the two request classes is skipped rather
		// than converted.
		BeanUtils.copyProperties(reqBo,cnncSkuPriceChangeDetailQryAbilityReqBo);
		CnncSkuPriceChangeDetailQryAbilityRspBo cnncSkuPriceChangeDetailQryAbilityRspBo = cnncSkuPriceChangeDetailQryAbilityService.qrySkuPriceChangeDetail(cnncSkuPriceChangeDetailQryAbilityReqBo);
		// Only "0000" counts as success; a null or any other code throws.
		if("0000".equals(cnncSkuPriceChangeDetailQryAbilityRspBo.getRespCode())){
			// Replaces the empty response with the converted one; no code or message is set here,
			// so the result holds only what the conversion carries over.
			rspBo=JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPriceChangeDetailQryAbilityRspBo),CnncEstoreSkuPriceChangeDetailQryAbilityRspBo.class);
		}else {
			// The downstream description becomes the exception message, so callers see the reason
			// the downstream service gave.
			throw new ZTBusinessException(cnncSkuPriceChangeDetailQryAbilityRspBo.getRespDesc());
		}
		return rspBo;
	}

}
