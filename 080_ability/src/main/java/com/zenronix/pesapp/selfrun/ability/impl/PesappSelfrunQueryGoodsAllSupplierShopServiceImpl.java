/*
 * Lists supplier shops through a remote shop query and hands back only the shop list, as rows of
 * local base-info beans. The request is copied to the remote type by a JSON round trip. On a
 * "0000" code a new local response is built and only its rows are filled, so no other field of the
 * remote response is copied. Other codes throw a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAllSupplierShopReqBO;
import com.zenronix.commodity.bo.busi.UccAllSupplierShopRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierShopService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsSupplierShopBaseInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierShopRspBO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAllSupplierShopServiceImpl
		implements PesappSelfrunQueryGoodsAllSupplierShopService {

	/**
	 * Remote HSF consumer proxy bound to version 1.0.0 and group UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccQuerySupplierShopService UccQuerySupplierShopService;
	@Override
	public PesappSelfrunQueryGoodsAllSupplierShopRspBO queryGoodsAllSupplierShop(PesappSelfrunQueryGoodsAllSupplierShopReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccAllSupplierShopReqBO uccAllSupplierShopReqBO= JSON.parseObject(jsonStr, UccAllSupplierShopReqBO.class);
		UccAllSupplierShopRspBO uccAllSupplierShopRspBO = UccQuerySupplierShopService.queryAllSupplierShopPage(uccAllSupplierShopReqBO);
		// Only the exact string "0000" is success; a null or different code skips to the exception
		// below.
		if ("0000".equals(uccAllSupplierShopRspBO.getRespCode())) {
			PesappSelfrunQueryGoodsAllSupplierShopRspBO pesappSelfrunQueryGoodsAllSupplierShopRspBO =
					new PesappSelfrunQueryGoodsAllSupplierShopRspBO();
			// A null remote list leaves rows unset, while an empty list produces empty rows.
			if (uccAllSupplierShopRspBO.getAllSupplierShopBOList() != null) {
				String jsonStr2 = JSONObject.toJSONString(uccAllSupplierShopRspBO.getAllSupplierShopBOList(), SerializerFeature.WriteMapNullValue);
				// TypeReference preserves the List element type, so each element parses into
				// PesappSelfrunGoodsSupplierShopBaseInfoBO.
				List<PesappSelfrunGoodsSupplierShopBaseInfoBO> rows = JSON.parseObject(
						jsonStr2, new TypeReference<List<PesappSelfrunGoodsSupplierShopBaseInfoBO>>() {});
				pesappSelfrunQueryGoodsAllSupplierShopRspBO.setRows(rows);
			}
			return pesappSelfrunQueryGoodsAllSupplierShopRspBO;
		}
		throw new ZTBusinessException(uccAllSupplierShopRspBO.getRespDesc());
	}
}
