/*
 * Adjusts SKU prices by handing the caller's request to the remote commodity price-adjust service
 * over HSF and mapping its reply back. The local and remote types are converted with a fastjson
 * round trip, so only properties whose names match carry over. A reply whose respCode is not the
 * success code becomes a ZTBusinessException instead of a result.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceReqBO;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceRspBO;
import com.zenronix.commodity.busi.api.UccSkuAdjustPriceBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateGoodsSkuPriceService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuPriceRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunUpdateGoodsSkuPriceService：请求按字段名转为商品中心的入参，调用UccSkuAdjustPriceBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunUpdateGoodsSkuPriceServiceImpl implements CnncSelfrunUpdateGoodsSkuPriceService {

    /**
     * Injected as an HSF consumer, so the provider is found by interface, version and group
     * together. A call fails if no provider is registered under exactly these values.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuAdjustPriceBusiService uccSkuAdjustPriceBusiService;

    @Override
    public CnncSelfrunUpdateGoodsSkuPriceRspBO updateGoodsSkuPrice(CnncSelfrunUpdateGoodsSkuPriceReqBO reqBO) {
        // WriteMapNullValue keeps null properties as explicit JSON nulls, so the target gets nulls
        // rather than skipped keys. Properties the target type does not declare are dropped during
        // parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuAdjustPriceReqBO uccSkuAdjustPriceReqBO = JSON.parseObject(jsonStr, UccSkuAdjustPriceReqBO.class);
        UccSkuAdjustPriceRspBO uccSkuAdjustPriceRspBO = uccSkuAdjustPriceBusiService.dealSkuAdjustPrice(uccSkuAdjustPriceReqBO);
        // Comparing from the literal means a null respCode counts as a failure rather than causing
        // a NullPointerException.
        if (!"0000".equals(uccSkuAdjustPriceRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSkuAdjustPriceRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccSkuAdjustPriceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunUpdateGoodsSkuPriceRspBO.class);
    }
}
