/*
 * Looks up the details of one approval order through a remote service. The local request is copied
 * to the remote request class by serializing it with null values kept and parsing it back, and the
 * remote service is called once. On a "0000" response code the whole remote response is copied
 * into the local detail response the same way. Any other code, including null, throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccApprovalOrderQryDetailReqBO;
import com.zenronix.commodity.bo.busi.UccApprovalOrderQryDetailRspBO;
import com.zenronix.commodity.busi.api.UccApprovalOrderQryDetailBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsApprovalDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalDetailsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsApprovalDetailsServiceImpl
		implements PesappSelfrunQueryGoodsApprovalDetailsService {

	/**
	 * Remote HSF consumer proxy, version 1.0.0 in group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccApprovalOrderQryDetailBusiService uccApprovalOrderQryDetailBusiService;

	@Override
	public PesappSelfrunQueryGoodsApprovalDetailsRspBO queryGoodsApprovalDetails(PesappSelfrunQueryGoodsApprovalDetailsReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccApprovalOrderQryDetailReqBO uccApprovalOrderQryDetailReqBO= JSON.parseObject(jsonStr, UccApprovalOrderQryDetailReqBO.class);
		UccApprovalOrderQryDetailRspBO uccApprovalOrderQryDetailRspBO = uccApprovalOrderQryDetailBusiService.qryOrderDetail(uccApprovalOrderQryDetailReqBO);
		if ("0000".equals(uccApprovalOrderQryDetailRspBO.getRespCode())) {
			// Conversion goes by property name: remote properties the local class lacks are
			// dropped, and local properties the remote lacks stay at their defaults.
			String jsonStr2 = JSONObject.toJSONString(uccApprovalOrderQryDetailRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunQueryGoodsApprovalDetailsRspBO pesappSelfrunQueryGoodsApprovalDetailsRspBO =
					JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsApprovalDetailsRspBO.class);
			return pesappSelfrunQueryGoodsApprovalDetailsRspBO;
		}
		throw new ZTBusinessException(uccApprovalOrderQryDetailRspBO.getRespDesc());
	}
}
