/*
 * Runs the category-exit list query on a remote UMC ability over HSF and returns its result in
 * this module's response class. In both directions, fastjson serializes the object to JSON and
 * parses it into the other class, which carries across the properties that share names. A response
 * code other than "0000" stops the call with a ZTBusinessException holding the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryQuitListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryQuitListQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**供应商的准入目录类目退出（列表）
*/
@Service
public class RisunUmcQrySupCategoryQuitListQryAbilityServiceImpl implements RisunUmcQrySupCategoryQuitListQryAbilityService {
	
	/**
	 * HSF resolves this proxy by version and group, which must match the provider's registration
	 * for it to be found.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupCategoryQuitListQryAbilityService umcQrySupCategoryQuitListQryAbilityService;
	
		
	@Override
	public RisunUmcQrySupCategoryQuitListQryAbilityRspBO qrySupCategoryQuit(RisunUmcQrySupCategoryQuitListQryAbilityReqBO obj){
		
		String jsonStr = JSONObject.toJSONString(obj, SerializerFeature.WriteMapNullValue);
		UmcQrySupCategoryQuitListQryAbilityReqBO reqBO = JSON.parseObject(jsonStr, UmcQrySupCategoryQuitListQryAbilityReqBO.class);

		UmcQrySupCategoryQuitListQryAbilityRspBO umcRspBO = umcQrySupCategoryQuitListQryAbilityService.qrySupCategoryQuit(reqBO);

		// Only "0000" counts as success, so a null code or any other value goes to the exception
		// branch.
		if ("0000".equals(umcRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcQrySupCategoryQuitListQryAbilityRspBO rspBO = JSON.parseObject(jsonStr2, RisunUmcQrySupCategoryQuitListQryAbilityRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}

	}
}
