/*
 * Takes a commodity down request and passes it to the commodity service, converting between this
 * module's types and the remote ones with fastjson. The request is written to JSON with null
 * properties kept and read back as the remote request type, so only properties whose names match
 * carry over. A "0000" reply is converted the same way into this module's response. Any other code
 * is thrown as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommodityDownReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityDownRspBO;
import com.zenronix.commodity.busi.api.UccCommodityDownBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunSoldoutCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSoldoutCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSoldoutCommodityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunSoldoutCommodityServiceImpl implements
		PesappSelfrunSoldoutCommodityService {

	
	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
	private UccCommodityDownBusiService uccCommodityDownBusiService;
	
	public PesappSelfrunSoldoutCommodityRspBO soldoutCommodity(
			PesappSelfrunSoldoutCommodityReqBO reqBO) {
		// WriteMapNullValue keeps null properties in the JSON, so a field the caller left unset
		// reaches the remote request as an explicit null.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCommodityDownReqBO uccCommodityDownReqBO = JSON.parseObject(jsonStr, UccCommodityDownReqBO.class);
		
		UccCommodityDownRspBO uccCommodityDownRspBO = uccCommodityDownBusiService.dealCommodityDown(uccCommodityDownReqBO);
		// The remote response is only converted on success; on failure nothing from it except the
		// description reaches the caller.
		if("0000".equals(uccCommodityDownRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccCommodityDownRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunSoldoutCommodityRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunSoldoutCommodityRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(uccCommodityDownRspBO.getRespDesc());
		}
		
	}

}
