/*
 * Forwards a settlement-mode exception add to FSC. Same-named properties are copied into the FSC
 * request and the remote service is called. Its response becomes the estore response by
 * serializing to JSON with nulls kept and parsing back. This method adds no check or validation of
 * its own, and any exception from the remote call passes through unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.AddSettlementModeExceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeExceptFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeExceptFscRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description:结算方式配置例外新增业务能力实现类
 */
@Service
public class AddSettlementModeExceptServiceImpl implements AddSettlementModeExceptService {
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddSettlementModeService  busiAddSettlementModeService;
	
	/**
	 * Bound by HSF to version 1.0.0 in group FSC_GROUP_DEV and called once per request.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddSettlementModeExceptService  busiAddSettlementModeExceptService;

	@Override
	public AddSettlementModeExceptEstoreRspBo addSettlementModeExcept(AddSettlementModeExceptEstoreReqBo reqBo) {
		
		/*
		 * 把请求报文拷贝到FSC结算方式配置例外新增服务的入参对象AddSettlementModeExceptFscReqBo中
		 */
		AddSettlementModeExceptFscReqBo addSettlementModeExceptFscReqBo = new AddSettlementModeExceptFscReqBo();
		// BeanUtils copies only properties whose names and types match; request fields with no
		// counterpart in the FSC object are dropped.
		BeanUtils.copyProperties(reqBo, addSettlementModeExceptFscReqBo);
		
		/*
		 * 调用FSC结算方式配置例外新增服务
		 */
		AddSettlementModeExceptFscRspBo addSettlementModeExceptFscRspBo = busiAddSettlementModeExceptService.addSettlementModeExcept(addSettlementModeExceptFscReqBo);

		/*
		 * 对响应报文进行序列化，得到响应报文json字符串
		 */
		String jsonStr2 = JSONObject.toJSONString(addSettlementModeExceptFscRspBo, SerializerFeature.WriteMapNullValue);
		
		/*
		 * 对响应报文进行反序列化
		 */
		return JSON.parseObject(jsonStr2, AddSettlementModeExceptEstoreRspBo.class);
	}

}
