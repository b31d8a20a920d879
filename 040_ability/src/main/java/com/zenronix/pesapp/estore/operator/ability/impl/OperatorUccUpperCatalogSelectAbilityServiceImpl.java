/*
 * Relays an upper-catalog lookup to the remote UCC catalog service and returns the reply as the
 * operator response type. The request is filled with Spring BeanUtils, while the reply is
 * converted by a JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.busi.api.UccUpperCatalogSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccUpperCatalogSelectAbilityService.class)
public class OperatorUccUpperCatalogSelectAbilityServiceImpl implements OperatorUccUpperCatalogSelectAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorUccUpperCatalogSelectAbilityServiceImpl.class);
	@Reference(interfaceClass = UccUpperCatalogSelectBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
	private UccUpperCatalogSelectBusiService uccUpperCatalogSelectBusiService;

	@Override
	public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(
			OperatorUccUpperCatalogSelectAbilityReqBO reqBo) {
		UccUpperCatalogSelectReqBO uccReqBo = new UccUpperCatalogSelectReqBO();
		// copyProperties copies only properties that share a name and have an assignable type.
		// Request fields without a match in the UCC type stay unset.
		BeanUtils.copyProperties(reqBo, uccReqBo );
		// The reply is held as Object, so its shape is bound only through the JSON step below.
		// There it is serialized with null fields kept and parsed into the operator response by
		// property name.
		Object uccRspBo = uccUpperCatalogSelectBusiService.selectUpperCatalog(uccReqBo);
		String jsonStr = JSONObject.toJSONString(uccRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
		return JSON.parseObject(jsonStr, OperatorUccUpperCatalogSelectAbilityRspBO.class);
	}
}
