/*
 * Forwards a goods attribute list query to UccQueryAttributesBusiService over HSF. A fastjson
 * round trip copies the request into the remote request type, matching fields by name. The method
 * then checks the response code and copies the whole remote response back into the local response
 * type in the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttributesRspBO;
import com.zenronix.commodity.busi.api.UccQueryAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrListRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsAttrListService：请求按字段名转为商品中心的入参，调用UccQueryAttributesBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsAttrListServiceImpl implements CnncSelfrunQueryGoodsAttrListService {

    /**
     * The service version and group choose which registered HSF provider this proxy calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryAttributesBusiService uccQueryAttributesBusiService;

    @Override
    public CnncSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(CnncSelfrunQueryGoodsAttrListReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. On parsing, fields the target
        // lacks are dropped, and fields only the target has stay at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQueryAttributesReqBO uccQueryAttributesReqBO = JSON.parseObject(jsonStr, UccQueryAttributesReqBO.class);
        UccQueryAttributesRspBO uccQueryAttributesRspBO = uccQueryAttributesBusiService.queryAttributes(uccQueryAttributesReqBO);
        // A null code also fails this check. The remote description becomes the exception message,
        // and a null response object throws NullPointerException here.
        if (!"0000".equals(uccQueryAttributesRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQueryAttributesRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccQueryAttributesRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsAttrListRspBO.class);
    }
}
