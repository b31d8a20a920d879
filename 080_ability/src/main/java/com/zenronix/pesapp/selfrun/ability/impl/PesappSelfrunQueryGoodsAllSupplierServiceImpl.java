/*
 * Returns all suppliers from a remote supplier-parameter query. It copies the remote response into
 * the local response type by serializing it to JSON and parsing it back as the local class. A
 * "0000" code returns the copy, and any other code throws a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryForParamsSupplierRspBO;
import com.zenronix.commodity.busi.api.UccQueryForParamsSupplierService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAllSupplierServiceImpl
		implements PesappSelfrunQueryGoodsAllSupplierService {

	/**
	 * Remote HSF consumer proxy, version 1.0.0 in group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccQueryForParamsSupplierService uccQueryForParamsSupplierService;
	@Override
	public PesappSelfrunQueryGoodsAllSupplierRspBO queryGoodsAllSupplier(PesappSelfrunQueryGoodsAllSupplierReqBO reqBO) throws Exception {
		// The remote query takes no arguments, so the result does not depend on the request
		// object.
		UccQueryForParamsSupplierRspBO uccQueryForParamsSupplierRspBO = uccQueryForParamsSupplierService.queryForParamsSupplier();
		if ("0000".equals(uccQueryForParamsSupplierRspBO.getRespCode())) {
			// WriteMapNullValue keeps null fields as explicit nulls in the intermediate JSON, and
			// matching is by property name.
			String jsonStr2 = JSONObject.toJSONString(uccQueryForParamsSupplierRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunQueryGoodsAllSupplierRspBO pesappSelfrunQueryGoodsAllSupplierRspBO =
					JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsAllSupplierRspBO.class);
			return pesappSelfrunQueryGoodsAllSupplierRspBO;
		}
		throw new ZTBusinessException(uccQueryForParamsSupplierRspBO.getRespDesc());
	}
}
