/*
 * Queries the list of approval orders on a remote service, converting in both directions by a JSON
 * round trip. The local request becomes the remote request by serializing with nulls kept and
 * parsing into the remote class. A "0000" response is copied whole into the local list response,
 * and any other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccApprovalListQryReqBo;
import com.zenronix.commodity.bo.busi.UccApprovalListQryRspBO;
import com.zenronix.commodity.busi.api.UccApprovalListQueryBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsApprovalListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsApprovalListServiceImpl
		implements PesappSelfrunQueryGoodsApprovalListService {

	/**
	 * Remote HSF consumer proxy, version 1.0.0 in group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccApprovalListQueryBusiService uccApprovalListQueryBusiService;

	@Override
	public PesappSelfrunQueryGoodsApprovalListRspBO queryGoodsApprovalList(PesappSelfrunQueryGoodsApprovalListReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccApprovalListQryReqBo uccApprovalListQryReqBo= JSON.parseObject(jsonStr, UccApprovalListQryReqBo.class);
		UccApprovalListQryRspBO uccApprovalListQryRspBO = uccApprovalListQueryBusiService.qryOrderList(uccApprovalListQryReqBo);
		// Comparing from the literal means a null response code does not throw here and simply
		// counts as failure.
		if ("0000".equals(uccApprovalListQryRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccApprovalListQryRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunQueryGoodsApprovalListRspBO pesappSelfrunQueryGoodsApprovalListRspBO =
					JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsApprovalListRspBO.class);
			return pesappSelfrunQueryGoodsApprovalListRspBO;
		}
		// The remote description becomes the exception message, so a null description gives an
		// exception without a message.
		throw new ZTBusinessException(uccApprovalListQryRspBO.getRespDesc());
	}
}
