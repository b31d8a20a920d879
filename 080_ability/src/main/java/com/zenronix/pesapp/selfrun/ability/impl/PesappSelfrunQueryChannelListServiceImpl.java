/*
 * Forwards a channel list query to a remote channel-select service. It converts between the local
 * and remote bean types by serializing to JSON and parsing into the other class, so only
 * properties with matching names carry over. A "0000" response code returns the converted
 * response, and every other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;
import com.zenronix.commodity.busi.api.UccChannelSelectBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryChannelListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryChannelListServiceImpl
		implements PesappSelfrunQueryChannelListService {

	/**
	 * Remote HSF consumer proxy for version 1.0.0 in group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccChannelSelectBusiService uccChannelSelectBusiService;

	@Override
	public PesappSelfrunQueryChannelListRspBO queryChannelList(PesappSelfrunQueryChannelListReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccChannelSelectReqBO uccChannelSelectReqBO= JSON.parseObject(jsonStr, UccChannelSelectReqBO.class);
		UccChannelSelectRspBO uccChannelSelectRspBO = uccChannelSelectBusiService.selectChannel(uccChannelSelectReqBO);
		// Only the exact string "0000" counts as success; a null code takes the failure path.
		if ("0000".equals(uccChannelSelectRspBO.getRespCode())) {
			// The whole remote response is copied, including its code and description, so the
			// returned bean keeps them wherever it declares matching properties.
			String jsonStr2 = JSONObject.toJSONString(uccChannelSelectRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunQueryChannelListRspBO pesappSelfrunQueryChannelListRspBO =
					JSON.parseObject(jsonStr2, PesappSelfrunQueryChannelListRspBO.class);
			return pesappSelfrunQueryChannelListRspBO;
		}
		throw new ZTBusinessException(uccChannelSelectRspBO.getRespDesc());
	}
}
