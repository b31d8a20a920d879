/*
 * Serves a level-one purchase category list by querying the downstream material-type list ability
 * service over a POST endpoint. The request is mapped onto the downstream request by a fastjson
 * round trip, and both sides of the call are logged. A response code of "0000" is mapped back by
 * the same kind of round trip. Any other code is raised as a ZTBusinessException with the
 * downstream description. The material classify list endpoint calls the same downstream service in
 * the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpLevelOnePurchaseCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpLevelOnePurchaseCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpLevelOnePurchaseCategoryListRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpLevelOnePurchaseCategoryListService")
public class CnncEstoreQueryCpLevelOnePurchaseCategoryListServiceImpl implements CnncEstoreQueryCpLevelOnePurchaseCategoryListService {

    /**
     * Records the converted request and the raw downstream response of each call.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpLevelOnePurchaseCategoryListServiceImpl.class);

	@Autowired
    private CnncQryMaterialTypeListAbilityService cnncQryMaterialTypeListAbilityService;

	@PostMapping("queryCpLevelOnePurchaseCategoryList")
	@Override
	public CnncEstoreQueryCpLevelOnePurchaseCategoryListRspBO queryCpLevelOnePurchaseCategoryList(@RequestBody CnncEstoreQueryCpLevelOnePurchaseCategoryListReqBO reqBO) {
		CnncEstoreQueryCpLevelOnePurchaseCategoryListRspBO rspBO = new CnncEstoreQueryCpLevelOnePurchaseCategoryListRspBO();
		// Plain toJSONString omits null fields, so the parse leaves them at their defaults. A
		// field named differently in the two request types is dropped.
		CnncQryMaterialTypeListAbilityReqBo cnncQryMaterialTypeListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CnncQryMaterialTypeListAbilityReqBo.class);
        log.info("调用商品入参" + JSONObject.toJSONString(cnncQryMaterialTypeListAbilityReqBo));
		CnncQryMaterialTypeListAbilityRspBo cnncQryMaterialTypeListAbilityRspBo = cnncQryMaterialTypeListAbilityService.qryMaterialTypeList(cnncQryMaterialTypeListAbilityReqBo);
        log.info("调用商品出参" + JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo));
		// Only "0000" is success. A null or any other code falls through to the throw.
		if ("0000".equals(cnncQryMaterialTypeListAbilityRspBo.getRespCode())) {
			// The downstream response is re-read as this endpoint's response type, with fields
			// matched by property name.
			rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo), CnncEstoreQueryCpLevelOnePurchaseCategoryListRspBO.class);
			return rspBO;
		}
		throw new ZTBusinessException(cnncQryMaterialTypeListAbilityRspBo.getRespDesc());
	}
}
