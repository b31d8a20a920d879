/*
 * Queries channel images through a remote image-query service. The request is converted to the
 * remote bean by a JSON round trip, the service is called, and a "0000" response is converted back
 * the same way into the local picture-list response. Any other code is raised as a
 * ZTBusinessException whose message is the remote description, so callers see failures only as
 * exceptions and never as an error-coded return value.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelImgQueryReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgQueryRspBO;
import com.zenronix.commodity.busi.api.UccChannelImgQueryBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryChannelPicListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelPicListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelPicListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryChannelPicListServiceImpl
		implements PesappSelfrunQueryChannelPicListService {

	/**
	 * Remote HSF consumer proxy, version 1.0.0 in group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccChannelImgQueryBusiService uccChannelImgQueryBusiService;
	@Override
	public PesappSelfrunQueryChannelPicListRspBO queryChannelPicList(PesappSelfrunQueryChannelPicListReqBO reqBO) {
		// Null fields are kept as JSON nulls, and properties absent from the remote request class
		// are skipped when parsed.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccChannelImgQueryReqBO uccChannelImgQueryReqBO= JSON.parseObject(jsonStr, UccChannelImgQueryReqBO.class);
		UccChannelImgQueryRspBO uccChannelImgQueryRspBO = uccChannelImgQueryBusiService.queryChannelImg(uccChannelImgQueryReqBO);
		if ("0000".equals(uccChannelImgQueryRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccChannelImgQueryRspBO, SerializerFeature.WriteMapNullValue);
			PesappSelfrunQueryChannelPicListRspBO pesappSelfrunQueryChannelPicListRspBO =
					JSON.parseObject(jsonStr2, PesappSelfrunQueryChannelPicListRspBO.class);
			return pesappSelfrunQueryChannelPicListRspBO;
		}
		// Reached for any code other than "0000", including null.
		throw new ZTBusinessException(uccChannelImgQueryRspBO.getRespDesc());
	}
}
