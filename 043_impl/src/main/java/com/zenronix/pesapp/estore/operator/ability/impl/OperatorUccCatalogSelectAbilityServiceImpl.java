/*
 * Looks up catalog details through the remote UccCatalogSelectBusiService. The request is
 * converted by writing it to fastjson text and parsing that text as the remote request type, and
 * the remote result goes back the same way into the operator response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 类目详情查询能力服务层实现类
 */
@Service
public class OperatorUccCatalogSelectAbilityServiceImpl implements OperatorUccCatalogSelectAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogSelectAbilityServiceImpl.class);
	
	/**
	 * HSF consumer proxy injected by the framework; the annotation's version and group must match
	 * those the provider is published under.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCatalogSelectBusiService uccCatalogSelectBusiService;

	@Override
	public OperatorUccCatalogSelectAbilityRspBO selectCatalog(OperatorUccCatalogSelectAbilityReqBO reqBo) {
		UccCatalogSelectReqBO uccReqBo = new UccCatalogSelectReqBO();
		// Matching is by property name only, so both request classes must keep the same field
		// names and compatible types for a value to carry over.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		uccReqBo = JSON.parseObject(jsonStr, UccCatalogSelectReqBO.class);
		UccCatalogSelectRspBO uccRspBo = uccCatalogSelectBusiService.selectCatalog(uccReqBo);
		String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccCatalogSelectAbilityRspBO.class);
	}
}
