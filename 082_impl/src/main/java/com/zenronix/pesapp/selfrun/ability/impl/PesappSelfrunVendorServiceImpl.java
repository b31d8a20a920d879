/*
 * Fetches the vendor list from a remote commodity service over HSF and reshapes the reply into
 * this module's own response type, turning any non-success reply into a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccQryVendorService;
import com.zenronix.commodity.bo.ability.UccQryVendorRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunVendorService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunVendorRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunVendorServiceImpl implements PesappSelfrunVendorService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccQryVendorService uccQryVendorService;

	@Override
	public PesappSelfrunVendorRspBO queryVendorList() {
		UccQryVendorRspBO uccSkuInfoUpdateRspBO = uccQryVendorService.queryVendorList();
		// A reply counts as successful only when its response code is exactly "0000"; a null code
		// fails the equals check and so also throws, with the reply's description as the message.
		if ("0000".equals(uccSkuInfoUpdateRspBO.getRespCode())) {
			String jsonStr = JSONObject.toJSONString(uccSkuInfoUpdateRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr, PesappSelfrunVendorRspBO.class);
		} else {
			throw new ZTBusinessException(uccSkuInfoUpdateRspBO.getRespDesc());
		}
	}
}
