/*
 * Fetches image information for a SKU or its commodity from a remote service. The request is
 * mapped by JSON property names. On a "0000" response only the image list is converted into local
 * picture rows, and any other code raises an exception with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.SkuAndCommodityImagesReqBO;
import com.zenronix.commodity.bo.busi.SkuAndCommodityImagesRspBO;
import com.zenronix.commodity.busi.api.UccQuerySkuAndCommodityImageService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsOrCommodityPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsOrCommodityPicInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsOrCommodityPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsOrCommodityPicRspBO;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 查询商品或商品所归属的商品图片信息
 */
@Service
public class PesappSelfrunQueryGoodsOrCommodityPicServiceImpl implements PesappSelfrunQueryGoodsOrCommodityPicService {

	/**
	 * HSF proxy for the remote image query; its group and version must match the provider.
	 */
	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
	private UccQuerySkuAndCommodityImageService uccQuerySkuAndCommodityImageService;

	@Override
	public PesappSelfrunQueryGoodsOrCommodityPicRspBO QueryGoodsOrCommodityPic(PesappSelfrunQueryGoodsOrCommodityPicReqBO reqBO) {
		String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		SkuAndCommodityImagesReqBO skuAndCommodityImagesReqBO = JSON.parseObject(json, SkuAndCommodityImagesReqBO.class);
		SkuAndCommodityImagesRspBO skuAndCommodityImagesRspBO = uccQuerySkuAndCommodityImageService.querySkuAndCommodityImage(skuAndCommodityImagesReqBO);

		if ("0000".equals(skuAndCommodityImagesRspBO.getRespCode())) {
			PesappSelfrunQueryGoodsOrCommodityPicRspBO rspBO = new PesappSelfrunQueryGoodsOrCommodityPicRspBO();
			// When the image list is null or empty, rows is never set, so the caller receives a
			// response whose rows keep the local type's default instead of an error.
			if (!CollectionUtils.isEmpty(skuAndCommodityImagesRspBO.getImagesBOS())) {
				json = JSONObject.toJSONString(skuAndCommodityImagesRspBO.getImagesBOS(), SerializerFeature.WriteMapNullValue);
				// Serializing the list and parsing it back as an array maps each image entry by
				// property name, producing one local row per remote entry in the same order.
				List<PesappSelfrunGoodsOrCommodityPicInfoBO> mallpicInfoBOList = JSONObject.parseArray(json, PesappSelfrunGoodsOrCommodityPicInfoBO.class);

				rspBO.setRows(mallpicInfoBOList);
			}
			return rspBO;
		}
		throw new ZTBusinessException(skuAndCommodityImagesRspBO.getRespDesc());
	}


}
