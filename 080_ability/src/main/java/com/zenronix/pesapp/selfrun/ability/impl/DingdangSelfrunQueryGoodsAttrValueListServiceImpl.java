/*
 * Maps a goods-attribute-value query onto the remote queryRelProp call and maps its reply back
 * onto the local response type. Both conversions serialize to a JSON string and parse it into the
 * target class, so the two sides are joined only by shared property names. A failed reply is
 * turned into an exception before any conversion of the response happens.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttrValueRspBO;
import com.zenronix.commodity.busi.api.UccQueryAttrValueBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAttrValueListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrValueListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrValueListRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsAttrValueListService：请求按字段名转为商品中心的入参，调用UccQueryAttrValueBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsAttrValueListServiceImpl implements DingdangSelfrunQueryGoodsAttrValueListService {

    /**
     * Remote attribute-value service looked up under group UCC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryAttrValueBusiService uccQueryAttrValueBusiService;

    @Override
    public DingdangSelfrunQueryGoodsAttrValueListRspBO queryGoodsAttrValueList(DingdangSelfrunQueryGoodsAttrValueListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQueryAttrValueReqBO uccQueryAttrValueReqBO = JSON.parseObject(jsonStr, UccQueryAttrValueReqBO.class);
        UccQueryAttrValueRspBO uccQueryAttrValueRspBO = uccQueryAttrValueBusiService.queryRelProp(uccQueryAttrValueReqBO);
        // Comparing on the literal avoids a NullPointerException when respCode is null; that case
        // throws too.
        if (!"0000".equals(uccQueryAttrValueRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQueryAttrValueRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccQueryAttrValueRspBO, SerializerFeature.WriteMapNullValue);
        // Returns a new object built from the JSON; the provider response object itself is not
        // handed to callers.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsAttrValueListRspBO.class);
    }
}
