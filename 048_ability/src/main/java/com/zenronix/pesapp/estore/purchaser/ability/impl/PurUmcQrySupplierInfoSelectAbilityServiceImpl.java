/*
 * Forwards a supplier-information selection query from the purchaser layer to an injected
 * downstream service. The request and the response each cross between purchaser and downstream
 * classes by fastjson serialization followed by parsing into the target class. This maps fields by
 * name without the two sides sharing any types.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQrySupplierInfoSelectAbilityServiceImpl implements PurUmcQrySupplierInfoSelectAbilityService {

	@Autowired
	private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

	@Override
	public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(
			PurchaserUmcQrySupplierInfoSelectAbilityReqBO purchaserUmcQrySupplierInfoSelectAbilityReqBO) {
		// Writing with WriteMapNullValue keeps null request fields as explicit keys. They are then
		// parsed into the downstream request by field name, nested objects included.
		String reqJsonStr = JSONObject.toJSONString(purchaserUmcQrySupplierInfoSelectAbilityReqBO,
				SerializerFeature.WriteMapNullValue);
		UmcQrySupplierInfoSelectAbilityReqBO umcQrySupplierInfoSelectAbilityReqBO = JSON.parseObject(reqJsonStr,
				UmcQrySupplierInfoSelectAbilityReqBO.class);
		UmcQrySupplierInfoSelectAbilityRspBO umcQrySupplierInfoSelectAbilityRspBO = umcQrySupplierInfoSelectAbilityService
				.querySelectInfo(umcQrySupplierInfoSelectAbilityReqBO);
		// The downstream result is turned back into the purchaser response class in the same way.
		// Fields without a same-named counterpart are discarded.
		String rspJsonStr = JSONObject.toJSONString(umcQrySupplierInfoSelectAbilityRspBO,
				SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(rspJsonStr, PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
	}

}
