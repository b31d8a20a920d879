/*
 * Exposes a POST endpoint for the price history query that delegates to the downstream history
 * service and reshapes its reply. Spring BeanUtils fills the downstream request from matching
 * properties, and a fastjson round trip turns the downstream reply into the estore response type.
 * Only the code "0000" yields a returned response; every other code raises an exception with the
 * downstream description, so callers must handle that exception rather than check a code field.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceHistoryQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceHistoryQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceHistoryQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceHistoryQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceHistoryQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPriceHistoryQryAbilityService;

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
		"Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceHistoryQryAbilityService"
)
public class CnncEstoreSkuPriceHistoryQryAbilityServiceImpl implements CnncEstoreSkuPriceHistoryQryAbilityService {
	private final static Logger log = LoggerFactory.getLogger(CnncEstoreSkuPriceHistoryQryAbilityServiceImpl.class);

	@Autowired
	private CnncSkuPriceHistoryQryAbilityService cnncSkuPriceHistoryQryAbilityService;

	@Override
	@PostMapping("qrySkuPriceHistory")
	public CnncEstoreSkuPriceHistoryQryAbilityRspBo qrySkuPriceHistory(@RequestBody CnncEstoreSkuPriceHistoryQryAbilityReqBo reqBo){
         CnncEstoreSkuPriceHistoryQryAbilityRspBo rspBo = new CnncEstoreSkuPriceHistoryQryAbilityRspBo();
         CnncSkuPriceHistoryQryAbilityReqBo cnncSkuPriceHistoryQryAbilityReqBo = new CnncSkuPriceHistoryQryAbilityReqBo();
         // Copies by property name and assignable type; same-named properties whose types differ
         // are not copied.
         BeanUtils.copyProperties(reqBo,cnncSkuPriceHistoryQryAbilityReqBo);
         CnncSkuPriceHistoryQryAbilityRspBo cnncSkuPriceHistoryQryAbilityRspBo = cnncSkuPriceHistoryQryAbilityService.qrySkuPriceHistory(cnncSkuPriceHistoryQryAbilityReqBo);
		 // A null or any non-"0000" code goes to the exception branch.
		 if("0000".equals(cnncSkuPriceHistoryQryAbilityRspBo.getRespCode())){
			 // Unmatched property names are dropped during the round trip; no code or message is
			 // added afterwards.
			 rspBo=JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPriceHistoryQryAbilityRspBo),CnncEstoreSkuPriceHistoryQryAbilityRspBo.class);
		 }else {
			 // The exception message is the downstream description as given.
			 throw new ZTBusinessException(cnncSkuPriceHistoryQryAbilityRspBo.getRespDesc());
		 }

		return rspBo;
	}
}
