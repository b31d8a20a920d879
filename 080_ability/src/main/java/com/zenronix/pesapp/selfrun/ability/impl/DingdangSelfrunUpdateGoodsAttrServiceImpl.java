/*
 * Forwards a goods attribute update to the commodity side's modifyAttributes. Conversion works in
 * both directions by serialising to JSON and parsing as the other type. A non-success code turns
 * into an exception before any response conversion takes place.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifyAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccModifyAttributesRspBO;
import com.zenronix.commodity.busi.api.UccModifyAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateGoodsAttrService：请求按字段名转为商品中心的入参，调用UccModifyAttributesBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateGoodsAttrServiceImpl implements DingdangSelfrunUpdateGoodsAttrService {

    /**
     * Injected by HSF as a remote proxy, bound to version 1.0.0 within its service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccModifyAttributesBusiService uccModifyAttributesBusiService;

    @Override
    public DingdangSelfrunUpdateGoodsAttrRspBO updateGoodsAttr(DingdangSelfrunUpdateGoodsAttrReqBO reqBO) {
        // With WriteMapNullValue, null fields appear explicitly in the intermediate string rather
        // than being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccModifyAttributesReqBO uccModifyAttributesReqBO = JSON.parseObject(jsonStr, UccModifyAttributesReqBO.class);
        UccModifyAttributesRspBO uccModifyAttributesRspBO = uccModifyAttributesBusiService.modifyAttributes(uccModifyAttributesReqBO);
        // Compared constant-first, so a reply whose respCode is null throws the business exception
        // instead of a NullPointerException.
        if (!"0000".equals(uccModifyAttributesRspBO.getRespCode())) {
            throw new ZTBusinessException(uccModifyAttributesRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccModifyAttributesRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh response object; the commodity reply instance itself is not
        // handed to the caller.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateGoodsAttrRspBO.class);
    }
}
