/*
 * Delegates a category-exit detail query to a remote UMC ability over HSF and adapts the types on
 * both sides. The request is copied into the UMC request class by a fastjson round trip, and the
 * proxy returns the UMC response. That response is copied into this module's response class only
 * when its code is "0000". Every other code is raised as a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryQuitDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryQuitDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryQuitDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**供应商的准入目录类目退出根据准入ID查询准入单位（单条）
*/
@Service
public class RisunUmcQrySupCategoryQuitDetailAbilityServiceImpl implements RisunUmcQrySupCategoryQuitDetailAbilityService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupCategoryQuitDetailAbilityService umcQrySupCategoryQuitDetailAbilityService;

	@Override
	public RisunUmcQrySupCategoryQuitDetailAbilityRspBO qrySupCategoryQuitDetail(RisunUmcQrySupCategoryQuitDetailAbilityReqBO reqBO) {
		
		// Any property of the caller's request that has no same-named property in the UMC request
		// is lost here without error.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcQrySupCategoryQuitDetailAbilityReqBO umcQrySupCategoryQuitDetailAbilityReqBO = JSON.parseObject(jsonStr,
				UmcQrySupCategoryQuitDetailAbilityReqBO.class);
		UmcQrySupCategoryQuitDetailAbilityRspBO umcRspBO = umcQrySupCategoryQuitDetailAbilityService.qrySupCategoryQuitDetail(umcQrySupCategoryQuitDetailAbilityReqBO);

		if ("0000".equals(umcRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcQrySupCategoryQuitDetailAbilityRspBO rspBO = JSON.parseObject(jsonStr2, RisunUmcQrySupCategoryQuitDetailAbilityRspBO.class);
			// The returned object is a new instance built from JSON, not the UMC response object
			// itself.
			return rspBO;
		} else {
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
