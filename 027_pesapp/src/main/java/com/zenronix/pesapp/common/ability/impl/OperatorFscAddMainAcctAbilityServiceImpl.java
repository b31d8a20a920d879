/*
 * Adds a main account by calling BusiAddMainAcctService from a POST endpoint. The request is
 * copied with Spring BeanUtils, and the response is converted with a fastjson round trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAddMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscAddMainAcctAbilityService")
public class OperatorFscAddMainAcctAbilityServiceImpl implements OperatorFscAddMainAcctAbilityService {

	@Autowired
	private BusiAddMainAcctService busiAddMainAcctService;

	@Override
    @PostMapping("addMainAcct")
	public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo) {
		BusiAddMainAcctReqBO subReqBo = new BusiAddMainAcctReqBO();
		// copyProperties copies only properties whose names match and whose types are assignable,
		// so a nested property with a different class on each side stays unset. It also throws
		// IllegalArgumentException if reqBo is null.
		BeanUtils.copyProperties(reqBo, subReqBo);
		BusiAddMainAcctRspBO subRspBo = busiAddMainAcctService.addMainAcct(subReqBo);
		// 处理返回值
		String jsonStr = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, OperatorFscAddMainAcctAbilityRspBO.class);
	}
}
