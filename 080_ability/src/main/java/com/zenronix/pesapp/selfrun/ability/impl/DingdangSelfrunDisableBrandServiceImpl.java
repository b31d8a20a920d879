/*
 * Disables a brand by sending an edit to the product center's brand edit service with the status
 * forced to 0. The request goes through a JSON round trip into the edit request type, so only
 * same-named properties carry over. A "0000" response is copied back into this module's response
 * type. Any other code is raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDisableBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBrandRspBO;
import com.zenronix.uccext.bo.DingdangBrandEditAbilityReqBO;
import com.zenronix.uccext.bo.DingdangBrandEditAbilityRspBO;
import com.zenronix.uccext.service.DingdangBrandEditAbilityService;

import org.springframework.stereotype.Service;

/**
 * @功能描述 自营——禁用品牌服务
 */

@Service
public class DingdangSelfrunDisableBrandServiceImpl implements DingdangSelfrunDisableBrandService {

	/**
	 * Remote consumer of the brand edit service, bound by version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private DingdangBrandEditAbilityService dingdangBrandEditAbilityService;

	@Override
	public DingdangSelfrunDisableBrandRspBO disableBrand(DingdangSelfrunDisableBrandReqBO reqBO) {
		// Null fields are kept in the JSON so every property reaches the parse.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		DingdangBrandEditAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr, DingdangBrandEditAbilityReqBO.class);
		//禁用状态 0
		uccChannelAddReqBO.setBrandStatus(0);
		// Status is set after the copy, so the caller cannot pass another brand status through.
		DingdangBrandEditAbilityRspBO uccChannelImgAddRspBO = dingdangBrandEditAbilityService.dealDingdangBrandEdit(uccChannelAddReqBO);
		if ("0000".equals(uccChannelImgAddRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2,DingdangSelfrunDisableBrandRspBO.class);
		}else {
			// A null code also lands here, since "0000".equals(null) is false.
			throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
		}
	}
}
