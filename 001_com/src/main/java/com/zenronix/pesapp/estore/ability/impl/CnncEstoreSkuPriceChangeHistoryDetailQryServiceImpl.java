/*
 * Exposes a POST endpoint for the price change history detail query, acting as a pass-through
 * between the estore types and the downstream history detail service. Spring BeanUtils fills the
 * downstream request from same-named, type-compatible properties. The downstream result is
 * returned only when its code is "0000", after a fastjson round trip rebuilds it as the estore
 * response type. Otherwise the call ends in an exception built from the downstream description,
 * and no response object is returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeHistoryDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeHistoryDetailQryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeHistoryDetailQryRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeHistoryDetailQryReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeHistoryDetailQryRspBo;
import com.zenronix.uccext.service.CnncSkuPriceChangeHistoryDetailQryService;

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
		"Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeHistoryDetailQryService"
)
public class CnncEstoreSkuPriceChangeHistoryDetailQryServiceImpl implements CnncEstoreSkuPriceChangeHistoryDetailQryService {
	private final static Logger log = LoggerFactory.getLogger(CnncEstoreSkuPriceChangeHistoryDetailQryServiceImpl.class);

	@Autowired
	private CnncSkuPriceChangeHistoryDetailQryService cnncSkuPriceChangeHistoryDetailQryService;

	@Override
	@PostMapping("qrySkuPriceChangeHistoryDetail")
	public CnncEstoreSkuPriceChangeHistoryDetailQryRspBo qrySkuPriceChangeHistoryDetail(@RequestBody CnncEstoreSkuPriceChangeHistoryDetailQryReqBo reqBo){
		CnncEstoreSkuPriceChangeHistoryDetailQryRspBo rspBo = new CnncEstoreSkuPriceChangeHistoryDetailQryRspBo();
		CnncSkuPriceChangeHistoryDetailQryReqBo cnncSkuPriceChangeHistoryDetailQryReqBo = new CnncSkuPriceChangeHistoryDetailQryReqBo();
		// Copying is shallow: properties holding objects or lists are shared by reference between
		// the estore and downstream requests, not duplicated.
		BeanUtils.copyProperties(reqBo,cnncSkuPriceChangeHistoryDetailQryReqBo);
		CnncSkuPriceChangeHistoryDetailQryRspBo cnncSkuPriceChangeHistoryDetailQryRspBo =cnncSkuPriceChangeHistoryDetailQryService.qrySkuPriceChangeHistoryDetail(cnncSkuPriceChangeHistoryDetailQryReqBo);
		// A null response code fails this check just as any non-"0000" code does.
		if("0000".equals(cnncSkuPriceChangeHistoryDetailQryRspBo.getRespCode())){
			// The fastjson round trip gives a separate object graph, so changes to the returned
			// response do not touch the downstream object; unmatched property names are dropped.
			rspBo=JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPriceChangeHistoryDetailQryRspBo),CnncEstoreSkuPriceChangeHistoryDetailQryRspBo.class);
		}else {
			// Passes on the downstream description unchanged as the exception message.
			throw new ZTBusinessException(cnncSkuPriceChangeHistoryDetailQryRspBo.getRespDesc());
		}


		return rspBo;
	}
}
