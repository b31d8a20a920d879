/*
 * Forwards a purchaser member query to a remote UMC member service and rebuilds the purchaser
 * response from its result. The request is converted by a JSON round trip, and the member user
 * type is then set explicitly. The returned rows are converted the same way, while paging fields
 * and the status code and description are copied one by one onto a new response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcMemDetailInfoAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.user.UmcExtQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcExtQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.common.UmcExtMemDetailInfoAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PurUmcQryMemByManagementAbilityServiceImpl implements PurUmcQryMemByManagementAbilityService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcExtQryMemByManagementAbilityService umcExtQryMemByManagementAbilityService;

	@Override
	public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(PurchaserUmcQryMemByManagementAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr, UmcQryMemByManagementAbilityReqBO.class);
		// Runs after the JSON copy, so the value from memUserTypeWeb replaces whatever memUserType
		// the copy produced, including a null.
		umcQryMemByManagementAbilityReqBO.setMemUserType(reqBO.getMemUserTypeWeb());
		UmcExtQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcExtQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);
		List<PurchaserUmcMemDetailInfoAbilityBO> lists = new ArrayList<>();
		List<UmcExtMemDetailInfoAbilityBO> umcExtMemDetailInfoAbilityBOS = umcQryMemByManagementAbilityRspBO.getRows();
		// The rows list is serialised and parsed as an array of purchaser detail objects, so each
		// member keeps only the properties whose names match between the two detail types.
		String jsonString3 =  JSONObject.toJSONString(umcExtMemDetailInfoAbilityBOS, SerializerFeature.WriteMapNullValue);
		lists =  JSONObject.parseArray(jsonString3,PurchaserUmcMemDetailInfoAbilityBO.class);
		PurchaserUmcQryMemByManagementAbilityRspBO rspBO = new PurchaserUmcQryMemByManagementAbilityRspBO();
		rspBO.setPageNo(umcQryMemByManagementAbilityRspBO.getPageNo());
		rspBO.setRecordsTotal(umcQryMemByManagementAbilityRspBO.getRecordsTotal());
		// The remote respCode and respDesc land in code and message on the purchaser response, a
		// renaming the name-based JSON copy could not do.
		rspBO.setCode(umcQryMemByManagementAbilityRspBO.getRespCode());
		rspBO.setMessage(umcQryMemByManagementAbilityRspBO.getRespDesc());
		rspBO.setRows(lists);
		rspBO.setTotal(umcQryMemByManagementAbilityRspBO.getTotal());

		return rspBO;
	}
}
