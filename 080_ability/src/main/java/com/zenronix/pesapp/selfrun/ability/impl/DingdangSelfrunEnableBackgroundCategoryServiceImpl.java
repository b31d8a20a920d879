/*
 * Re-enables background categories in bulk through the same batch update service the disable flow
 * uses. The request is copied into the remote request type through a JSON round trip, and the
 * delete flag is forced to 0 regardless of input. A "0000" response is converted back into this
 * module's response type. Any other code becomes a ZTBusinessException carrying the remote
 * description. Apart from the flag value and the request and response types, the flow matches the
 * disable service line for line.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunEnableBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBackgroundCategoryRspBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategorybatchupdateAbilityReqBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategorybatchupdateAbilityRspBO;
import com.zenronix.uccext.service.DingdangThebackgroundofcategorybatchupdateAbilityService;

import org.springframework.stereotype.Service;

/**
 * @功能描述 自营——批量启用后台品类服务
 */

@Service
public class DingdangSelfrunEnableBackgroundCategoryServiceImpl implements DingdangSelfrunEnableBackgroundCategoryService {

	/**
	 * Remote consumer of the category batch update service, bound by version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private DingdangThebackgroundofcategorybatchupdateAbilityService dingdangThebackgroundofcategorybatchupdateAbilityService;

	@Override
	public DingdangSelfrunEnableBackgroundCategoryRspBO enableBackgroundCategory(DingdangSelfrunEnableBackgroundCategoryReqBO reqBO) {
		// Null fields are serialized explicitly so the parse sees every property name.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		DingdangThebackgroundofcategorybatchupdateAbilityReqBO DdThebackgroundofcategorybatchupdateAbilityReqBO = JSON.parseObject(jsonStr, DingdangThebackgroundofcategorybatchupdateAbilityReqBO.class);
		//启用状态 0
		DdThebackgroundofcategorybatchupdateAbilityReqBO.setIsDelete(0);
		// Called after the flag is set, so the flag copied from the request never reaches the
		// remote side.
		DingdangThebackgroundofcategorybatchupdateAbilityRspBO ddhebackgroundofcategorybatchupdateAbilityRspBO = dingdangThebackgroundofcategorybatchupdateAbilityService.dealDingdangThebackgroundofcategorybatchupdate(DdThebackgroundofcategorybatchupdateAbilityReqBO);
		// Only "0000" counts as success; any other value, null included, throws.
		if ("0000".equals(ddhebackgroundofcategorybatchupdateAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(ddhebackgroundofcategorybatchupdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2,DingdangSelfrunEnableBackgroundCategoryRspBO.class);
		}else {
			// The remote description passes through unchanged as the message.
			throw new ZTBusinessException(ddhebackgroundofcategorybatchupdateAbilityRspBO.getRespDesc());
		}
	}
}
