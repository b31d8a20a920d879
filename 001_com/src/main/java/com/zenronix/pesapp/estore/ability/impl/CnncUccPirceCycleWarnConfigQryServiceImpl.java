/*
 * Serves a POST "qry" endpoint that relays a price-cycle warning configuration query to the
 * injected downstream ability service and maps its answer to this module's response type. Mapping
 * in both directions uses a fastjson serialize-then-parse, so only properties whose JSON names
 * match survive. Success means a response code of exactly "0000". Any other code, including a null
 * one, throws ZTBusinessException with the downstream description. On success the mapped response
 * gets code "0" and message "成功".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryServiceReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryServiceRspBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryAbilityReqBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigQryAbilityRspBo;
import com.zenronix.uccext.service.UccPirceCycleWarnConfigQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigQryService"})
public class CnncUccPirceCycleWarnConfigQryServiceImpl implements CnncUccPirceCycleWarnConfigQryService {

	@Autowired
	private UccPirceCycleWarnConfigQryAbilityService uccPirceCycleWarnConfigQryAbilityService;

	@PostMapping({"qry"})
	public CnncUccPirceCycleWarnConfigQryServiceRspBo qry(@RequestBody CnncUccPirceCycleWarnConfigQryServiceReqBo reqBo){
		CnncUccPirceCycleWarnConfigQryServiceRspBo rspBo = new CnncUccPirceCycleWarnConfigQryServiceRspBo();
		UccPirceCycleWarnConfigQryAbilityReqBo uccPirceCycleWarnConfigQryAbilityReqBo = new UccPirceCycleWarnConfigQryAbilityReqBo();
		uccPirceCycleWarnConfigQryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),UccPirceCycleWarnConfigQryAbilityReqBo.class);
		UccPirceCycleWarnConfigQryAbilityRspBo qry = uccPirceCycleWarnConfigQryAbilityService.qry(uccPirceCycleWarnConfigQryAbilityReqBo);
		if(!"0000".equals(qry.getRespCode())){
			throw  new ZTBusinessException(qry.getRespDesc());
		}
		// The returned bean is built entirely from the downstream response's JSON, so setCode and
		// setMessage must run after this line or their values would be lost when rspBo is
		// reassigned.
		rspBo = JSONObject.parseObject(JSONObject.toJSONString(qry),CnncUccPirceCycleWarnConfigQryServiceRspBo.class);
		rspBo.setCode("0");
		rspBo.setMessage("成功");
		return rspBo;
	}

}
