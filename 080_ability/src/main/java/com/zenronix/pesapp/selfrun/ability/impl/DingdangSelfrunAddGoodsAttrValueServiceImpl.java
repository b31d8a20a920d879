/*
 * Adds an attribute value via the commodity busi service's addAttrValue. Request and response are
 * converted by serialising to JSON and parsing into the other type. That copies properties by name
 * and leaves unmatched target properties at their defaults. The flow is a single pass with one
 * remote call, and the exception from a non-success code replaces any response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccAddAttrValueRspBO;
import com.zenronix.commodity.busi.api.UccAddAttrValueBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrValueRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunAddGoodsAttrValueService：请求按字段名转为商品中心的入参，调用UccAddAttrValueBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunAddGoodsAttrValueServiceImpl implements DingdangSelfrunAddGoodsAttrValueService {

    /**
     * HSF proxy, version "1.0.0", group "UCC_GROUP_DEV"; only read, never reassigned here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAddAttrValueBusiService uccAddAttrValueBusiService;

    @Override
    public DingdangSelfrunAddGoodsAttrValueRspBO addGoodsAttrValue(DingdangSelfrunAddGoodsAttrValueReqBO reqBO) {
        // Nulls are written out explicitly rather than omitted from the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddAttrValueReqBO uccAddAttrValueReqBO = JSON.parseObject(jsonStr, UccAddAttrValueReqBO.class);
        // No try/catch surrounds this call, so remote or transport exceptions propagate to the
        // caller as they are.
        UccAddAttrValueRspBO uccAddAttrValueRspBO = uccAddAttrValueBusiService.addAttrValue(uccAddAttrValueReqBO);
        if (!"0000".equals(uccAddAttrValueRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAddAttrValueRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccAddAttrValueRspBO, SerializerFeature.WriteMapNullValue);
        // Parsed only after the "0000" check has passed.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAddGoodsAttrValueRspBO.class);
    }
}
