/*
 * Exposes one POST endpoint, qryCategory, that passes a master-data category query to the injected
 * busi service and returns the answer in this module's response type. The request is converted by
 * a bean property copy and the response by a fastjson round trip, so the two directions follow
 * different matching rules.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.pesapp.common.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUccMasterDataCategoryQryAbilityService")
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);
	@Autowired
	private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;
	@Override
	@PostMapping("qryCategory")
	public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
		UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
		// BeanUtils copies only properties whose names match and whose types are assignable. A
		// property found on one side only leaves the target at its default.
		BeanUtils.copyProperties(reqBo,uccReqBo);
		UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);
		// The response is serialized with nulls written out and then parsed into the operator
		// type. Fields are matched by name, and nested values are rebuilt as the target's own
		// field types rather than copied as references.
		String jsonStr2 = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2,OperatorUccMasterDataCategoryQryAbilityRspBO.class);
	}

}
