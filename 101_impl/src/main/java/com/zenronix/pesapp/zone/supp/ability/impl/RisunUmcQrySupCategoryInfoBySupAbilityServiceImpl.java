/*
 * Looks up a supplier's category information by calling a remote UMC ability over HSF. The request
 * and the response each cross between the two modules' classes by being written to JSON and parsed
 * into the target class. The classes therefore need matching property names but no shared type. A
 * response code other than "0000" is turned into a ZTBusinessException instead of being returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryInfoBySupAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryInfoBySupAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryInfoBySupAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcQrySupCategoryInfoBySupAbilityServiceImpl implements RisunUmcQrySupCategoryInfoBySupAbilityService {

	/**
	 * This proxy must carry the same version and group as the provider's registration, or HSF
	 * cannot bind it.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupCategoryInfoBySupAbilityService umcQrySupCategoryInfoBySupAbilityService;

	@Override
	public RisunUmcQrySupCategoryInfoBySupAbilityRspBO qrySupCategoryInfo(RisunUmcQrySupCategoryInfoBySupAbilityReqBO reqBO) {
		
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcQrySupCategoryInfoBySupAbilityReqBO umcQrySupCategoryInfoBySupAbilityReqBO = JSON.parseObject(jsonStr,
				UmcQrySupCategoryInfoBySupAbilityReqBO.class);
		UmcQrySupCategoryInfoBySupAbilityRspBO umcRspBO = umcQrySupCategoryInfoBySupAbilityService.qrySupCategoryInfo(umcQrySupCategoryInfoBySupAbilityReqBO);

		if ("0000".equals(umcRspBO.getRespCode())) {
			// WriteMapNullValue keeps null properties in the JSON as explicit null entries instead
			// of omitting them.
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcQrySupCategoryInfoBySupAbilityRspBO rspBO = JSON.parseObject(jsonStr2, RisunUmcQrySupCategoryInfoBySupAbilityRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}

}
