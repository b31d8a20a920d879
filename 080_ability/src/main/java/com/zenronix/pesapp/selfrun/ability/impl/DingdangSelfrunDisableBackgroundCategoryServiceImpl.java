/*
 * Disables background categories in bulk by relaying to the shared background-category batch
 * update service. The request is copied into the remote request type through a JSON round trip,
 * and the delete flag is forced to 1 whatever the caller sent. A response code of "0000" is copied
 * back into this module's response type. Any other code is raised as a ZTBusinessException
 * carrying the remote description. The enable counterpart in this document calls the same service
 * and differs only in setting the flag to 0.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDisableBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBackgroundCategoryRspBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategorybatchupdateAbilityReqBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategorybatchupdateAbilityRspBO;
import com.zenronix.uccext.service.DingdangThebackgroundofcategorybatchupdateAbilityService;

import org.springframework.stereotype.Service;

/**
 * @功能描述 自营——批量禁用后台品类服务
 */

@Service
public class DingdangSelfrunDisableBackgroundCategoryServiceImpl implements DingdangSelfrunDisableBackgroundCategoryService {

	/**
	 * Remote consumer of the product-center category batch update service, bound by version and
	 * group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private DingdangThebackgroundofcategorybatchupdateAbilityService dingdangThebackgroundofcategorybatchupdateAbilityService;

	@Override
	public DingdangSelfrunDisableBackgroundCategoryRspBO disableBackgroundCategory(DingdangSelfrunDisableBackgroundCategoryReqBO reqBO) {
		// WriteMapNullValue writes null fields explicitly, so the parse below sees every property
		// name.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		DingdangThebackgroundofcategorybatchupdateAbilityReqBO DdThebackgroundofcategorybatchupdateAbilityReqBO = JSON.parseObject(jsonStr, DingdangThebackgroundofcategorybatchupdateAbilityReqBO.class);
		//禁用状态 1
		DdThebackgroundofcategorybatchupdateAbilityReqBO.setIsDelete(1);
		// The flag is set after the JSON copy, so an isDelete value in the request can never
		// override the disable.
		DingdangThebackgroundofcategorybatchupdateAbilityRspBO ddhebackgroundofcategorybatchupdateAbilityRspBO = dingdangThebackgroundofcategorybatchupdateAbilityService.dealDingdangThebackgroundofcategorybatchupdate(DdThebackgroundofcategorybatchupdateAbilityReqBO);
		// Only the exact code "0000" is success; a null code falls through to the exception
		// branch.
		if ("0000".equals(ddhebackgroundofcategorybatchupdateAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(ddhebackgroundofcategorybatchupdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2,DingdangSelfrunDisableBackgroundCategoryRspBO.class);
		}else {
			throw new ZTBusinessException(ddhebackgroundofcategorybatchupdateAbilityRspBO.getRespDesc());
		}
	}
}
