/*
 * Exposes a POST endpoint "qry" that forwards a price-cycle warning configuration query to the
 * injected downstream ability service and adapts the answer back. The request body becomes the
 * downstream request by serializing it to JSON with fastjson and parsing that JSON as the target
 * class, so fields are matched by JSON property name and any field without a counterpart is
 * dropped. A downstream response code other than "0000" becomes a ZTBusinessException carrying the
 * downstream description. Otherwise the response is converted the same way and stamped with code
 * "0" and message "成功".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigQryReturnAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryReturnServiceReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryReturnServiceRspBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryReturnAbilityReqBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryReturnAbilityRspBo;
import com.zenronix.uccext.service.UccPirceCycleWarnConfigQryReturnAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigQryReturnAbilityService"})
public class CnncUccPirceCycleWarnConfigQryReturnAbilityServiceImpl implements CnncUccPirceCycleWarnConfigQryReturnAbilityService {

	@Autowired
	private UccPirceCycleWarnConfigQryReturnAbilityService uccPirceCycleWarnConfigQryReturnAbilityService;

	@PostMapping({"qry"})
	public CnncUccPirceCycleWarnConfigQryReturnServiceRspBo qry(@RequestBody CnncUccPirceCycleWarnConfigQryReturnServiceReqBo reqBo) {
		CnncUccPirceCycleWarnConfigQryReturnServiceRspBo rspBo = new CnncUccPirceCycleWarnConfigQryReturnServiceRspBo();
		UccPirceCycleWarnConfigQryReturnAbilityReqBo uccPirceCycleWarnConfigQryReturnAbilityReqBo = new
				UccPirceCycleWarnConfigQryReturnAbilityReqBo();
		// The JSON round trip copies values across two unrelated bean types by name, so a field
		// whose JSON name differs between them arrives as null downstream.
		uccPirceCycleWarnConfigQryReturnAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),UccPirceCycleWarnConfigQryReturnAbilityReqBo.class);
		UccPirceCycleWarnConfigQryReturnAbilityRspBo qryRspBo = uccPirceCycleWarnConfigQryReturnAbilityService.qry(uccPirceCycleWarnConfigQryReturnAbilityReqBo);
		// The literal is compared first, so a null response code counts as a failure and throws
		// rather than passing as success.
		if(!"0000".equals(qryRspBo.getRespCode())){
			throw  new ZTBusinessException(qryRspBo.getRespDesc());
		}
		rspBo = JSONObject.parseObject(JSONObject.toJSONString(qryRspBo),CnncUccPirceCycleWarnConfigQryReturnServiceRspBo.class);
		// Code and message are set after the conversion, so they replace any values the JSON copy
		// carried into fields of those names.
		rspBo.setCode("0");
		rspBo.setMessage("成功");
		return rspBo;
	}


}
