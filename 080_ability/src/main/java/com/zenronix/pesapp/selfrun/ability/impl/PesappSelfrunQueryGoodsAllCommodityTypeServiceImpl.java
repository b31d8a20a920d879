/*
 * Fetches all commodity types from a remote service and returns them as rows of local base-info
 * beans. Only the type list is converted: a fresh local response is built and its rows are set
 * from the remote list. As a result the remote code and description are not carried into the
 * result. A non-"0000" code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllCommodityTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsCommodityTypeBaseInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllCommodityTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllCommodityTypeRspBO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAllCommodityTypeServiceImpl
		implements PesappSelfrunQueryGoodsAllCommodityTypeService {

	/**
	 * Remote HSF consumer proxy, version 1.0.0 in group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccQueryCommdTypeBusiService uccQueryCommdTypeBusiService;

	@Override
	public PesappSelfrunQueryGoodsAllCommodityTypeRspBO queryGoodsAllCommodityType(PesappSelfrunQueryGoodsAllCommodityTypeReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// The request is converted through JSON so that same-named properties are copied between
		// otherwise unrelated classes.
		UccQryAllCommdTypeReqBO uccQryAllCommdTypeReqBO= JSON.parseObject(jsonStr, UccQryAllCommdTypeReqBO.class);
		UccQryAllCommdTypeRspBO uccQryAllCommdTypeRspBO = uccQueryCommdTypeBusiService.queryAllCommdType(uccQryAllCommdTypeReqBO);
		if ("0000".equals(uccQryAllCommdTypeRspBO.getRespCode())) {
			PesappSelfrunQueryGoodsAllCommodityTypeRspBO pesappSelfrunQueryGoodsAllCommodityTypeRspBO =
					new PesappSelfrunQueryGoodsAllCommodityTypeRspBO();
			// When the remote list is null, rows are never set and keep the bean's default; an
			// empty remote list still yields an empty rows list.
			if (uccQryAllCommdTypeRspBO.getCommdTypeRspBos() != null) {
				String jsonStr2 = JSONObject.toJSONString(uccQryAllCommdTypeRspBO.getCommdTypeRspBos(), SerializerFeature.WriteMapNullValue);
				// The anonymous TypeReference keeps the generic element type, so fastjson builds
				// PesappSelfrunGoodsCommodityTypeBaseInfoBO elements rather than generic JSON
				// objects.
				List<PesappSelfrunGoodsCommodityTypeBaseInfoBO> rows = JSON.parseObject(
						jsonStr2, new TypeReference<List<PesappSelfrunGoodsCommodityTypeBaseInfoBO>>() {});
				pesappSelfrunQueryGoodsAllCommodityTypeRspBO.setRows(rows);
			}
			return pesappSelfrunQueryGoodsAllCommodityTypeRspBO;
		}
		throw new ZTBusinessException(uccQryAllCommdTypeRspBO.getRespDesc());
	}
}
