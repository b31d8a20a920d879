/*
 * Queries the supplier category relations on the remote service, using local request and response
 * types on the caller's side. The request is turned into a JSON string that keeps null fields, and
 * that string is parsed into the remote request type. The remote query runs once. A "0000" code
 * has its response converted the same way into the local type. Any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupplierCategoryListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierCategoryListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierCategoryListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierCategoryListQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCategoryListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCategoryListQryAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupplierCategoryListQryAbilityServiceImpl implements RisunUmcSupplierCategoryListQryAbilityService {

	/**
	 * The remote proxy is looked up by interface, version 1.0.0 and group UMC_GROUP_DEV; a
	 * provider registered under another group is not used.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcSupplierCategoryListQryAbilityService umcSupplierCategoryListQryAbilityService;

	@Override
	public RisunUmcSupplierCategoryListQryAbilityRspBO qryPerformanceCategoryRela(
			RisunUmcSupplierCategoryListQryAbilityReqBO reqBO) {
		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Fields match by name. A field the remote request lacks is ignored, and a remote field
		// with no local counterpart keeps its default.
		UmcSupplierCategoryListQryAbilityReqBO umcSupplierCategoryListQryAbilityReqBO = JSON.parseObject(jsonStr,
				UmcSupplierCategoryListQryAbilityReqBO.class);
		UmcSupplierCategoryListQryAbilityRspBO umcSupplierCategoryListQryAbilityRspBO = umcSupplierCategoryListQryAbilityService
				.qryPerformanceCategoryRela(umcSupplierCategoryListQryAbilityReqBO);
		// "0000".equals tolerates a null code, which simply takes the failure branch.
		if ("0000".equals(umcSupplierCategoryListQryAbilityRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcSupplierCategoryListQryAbilityRspBO,
					SerializerFeature.WriteMapNullValue);
			// Result fields are copied by name, so only data whose names exist in the local
			// response reaches the caller.
			return JSON.parseObject(jsonStr2, RisunUmcSupplierCategoryListQryAbilityRspBO.class);
		} else {
			// Throwing here means the caller handles failure only through the exception, never
			// through a response code.
			throw new ZTBusinessException(umcSupplierCategoryListQryAbilityRspBO.getRespDesc());
		}
	}
}
