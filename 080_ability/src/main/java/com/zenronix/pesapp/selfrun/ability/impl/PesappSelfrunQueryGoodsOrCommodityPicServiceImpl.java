/*
 * Adapts a goods or commodity picture query to the SKU and commodity image service. The request is
 * copied into SkuAndCommodityImagesReqBO through a JSON round trip and querySkuAndCommodityImage
 * is called. Only the image list of the reply is converted, element by element, into the local
 * picture info type and set as the rows of a fresh response. A reply code other than "0000"
 * becomes a ZTBusinessException with the remote description.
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

@Service
public class PesappSelfrunQueryGoodsOrCommodityPicServiceImpl implements PesappSelfrunQueryGoodsOrCommodityPicService {
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccQuerySkuAndCommodityImageService uccQuerySkuAndCommodityImageService;

    @Override
    public PesappSelfrunQueryGoodsOrCommodityPicRspBO QueryGoodsOrCommodityPic(PesappSelfrunQueryGoodsOrCommodityPicReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SkuAndCommodityImagesReqBO skuAndCommodityImagesReqBO = JSON.parseObject(jsonStr, SkuAndCommodityImagesReqBO.class);
        SkuAndCommodityImagesRspBO skuAndCommodityImagesRspBO = uccQuerySkuAndCommodityImageService.querySkuAndCommodityImage(skuAndCommodityImagesReqBO);
        if ("0000".equals(skuAndCommodityImagesRspBO.getRespCode())) {
            // The response is built empty first. An accepted reply with a null or empty image list
            // therefore returns a response whose rows were never set, rather than an empty list.
            PesappSelfrunQueryGoodsOrCommodityPicRspBO rspBO = new PesappSelfrunQueryGoodsOrCommodityPicRspBO();
            if (!CollectionUtils.isEmpty(skuAndCommodityImagesRspBO.getImagesBOS())) {
                String jsonStr2 = JSONObject.toJSONString(skuAndCommodityImagesRspBO.getImagesBOS(), SerializerFeature.WriteMapNullValue);
                // parseArray keeps the order of the image list, so for example two images yield
                // two rows in the same order.
                List<PesappSelfrunGoodsOrCommodityPicInfoBO> rows = JSONObject.parseArray(jsonStr2, PesappSelfrunGoodsOrCommodityPicInfoBO.class);
                rspBO.setRows(rows);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(skuAndCommodityImagesRspBO.getRespDesc());
        }
    }
}
