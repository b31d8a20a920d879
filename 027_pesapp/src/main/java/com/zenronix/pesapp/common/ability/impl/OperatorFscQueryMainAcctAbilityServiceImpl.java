/*
 * Queries a main account through BusiQueryMainAcctService from a POST endpoint. The request is
 * copied with Spring BeanUtils, and the response is converted with a fastjson round trip into this
 * layer's response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscQueryMainAcctAbilityService")
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {

	@Autowired
	private BusiQueryMainAcctService busiQueryMainAcctService;

	@Override
	@PostMapping("queryMainAcct")
	public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo) {
		BusiQueryMainAcctReqBO subReqBo = new BusiQueryMainAcctReqBO();
		// copyProperties copies only properties with matching names and assignable types, so a
		// nested property whose class differs between the two BOs stays unset. It throws
		// IllegalArgumentException if reqBo is null.
		BeanUtils.copyProperties(reqBo, subReqBo);
		BusiQueryMainAcctRspBO subRspBo = busiQueryMainAcctService.queryMainAcct(subReqBo);
		// 处理返回值
		String jsonStr = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, OperatorFscQueryMainAcctAbilityRspBO.class);
	}
}
