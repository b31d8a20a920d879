/*
 * Edits a catalog entry by delegating to the remote UccCatalogUpdateBusiService. Conversion in
 * both directions is a fastjson serialise-then-parse of one bean into another, so no field is
 * copied by hand.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 类目编辑能力服务层实现类
 */
@Service
public class OperatorUccCatalogUpdateAbilityServiceImpl implements OperatorUccCatalogUpdateAbilityService{

	private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogUpdateAbilityServiceImpl.class);
	
	/**
	 * Remote proxy injected by HSF for the given service version and group; it is the only
	 * collaborator this class calls.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

	@Override
	public OperatorUccCatalogUpdateAbilityRspBO updateCatalog(OperatorUccCatalogUpdateAbilityReqBO reqBo) {
		UccCatalogUpdateReqBO uccReqBo = new UccCatalogUpdateReqBO();
		// With WriteMapNullValue a null in the operator request stays an explicit null in the
		// text, and properties the target class lacks are ignored when parsing.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		uccReqBo = JSON.parseObject(jsonStr, UccCatalogUpdateReqBO.class);
		UccCatalogUpdateRspBO uccRspBo = uccCatalogUpdateBusiService.updateCatalog(uccReqBo);
		// The response is mapped by the same name-based route, so the operator response gets only
		// the properties it shares with the remote one.
		String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccCatalogUpdateAbilityRspBO.class);
	}
  
}
