/*
 * Serves a material classify list over a POST endpoint by querying the downstream material-type
 * list ability service. The incoming request is mapped onto the downstream request by a fastjson
 * round trip, and the call's input and output are logged. On response code "0000", the downstream
 * response is mapped into this endpoint's response type the same way. Otherwise a
 * ZTBusinessException is thrown with the downstream description as its message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpMaterialClassifyListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialClassifyListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialClassifyListRspBO;
import com.zenronix.uccext.bo.CnncQryMaterialTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryMaterialTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryMaterialTypeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpMaterialClassifyListService")
public class CnncEstoreQueryCpMaterialClassifyListServiceImpl implements CnncEstoreQueryCpMaterialClassifyListService {
	/**
	 * Records the converted request and the raw downstream response of each call.
	 */
	private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpMaterialClassifyListServiceImpl.class);

	@Autowired
    private CnncQryMaterialTypeListAbilityService cnncQryMaterialTypeListAbilityService;
	
	@PostMapping("queryCpMaterialClassifyList")
	@Override
	public CnncEstoreQueryCpMaterialClassifyListRspBO queryCpMaterialClassifyList(@RequestBody CnncEstoreQueryCpMaterialClassifyListReqBO reqBO) {
		CnncEstoreQueryCpMaterialClassifyListRspBO rspBO = new CnncEstoreQueryCpMaterialClassifyListRspBO();
		CnncQryMaterialTypeListAbilityReqBo cnncQryMaterialTypeListAbilityReqBo = new CnncQryMaterialTypeListAbilityReqBo();
		// Fields are matched by JSON property name. Null fields are omitted from the JSON and stay
		// at their defaults, and a field named differently downstream is not carried over.
		cnncQryMaterialTypeListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CnncQryMaterialTypeListAbilityReqBo.class);
		log.info("调用商品入参：" + JSONObject.toJSONString(cnncQryMaterialTypeListAbilityReqBo));
		CnncQryMaterialTypeListAbilityRspBo cnncQryMaterialTypeListAbilityRspBo = cnncQryMaterialTypeListAbilityService.qryMaterialTypeList(cnncQryMaterialTypeListAbilityReqBo);
        log.info("调用商品出参：" + JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo));
		// Only "0000" is success. Every other code, null included, skips the mapping and throws.
		if ("0000".equals(cnncQryMaterialTypeListAbilityRspBo.getRespCode())) {
			// Re-reads the downstream response as this endpoint's response type, keeping only
			// fields whose property names match.
			rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo), CnncEstoreQueryCpMaterialClassifyListRspBO.class);
			return rspBO;
		}
		throw new ZTBusinessException(cnncQryMaterialTypeListAbilityRspBo.getRespDesc());
	}
}
