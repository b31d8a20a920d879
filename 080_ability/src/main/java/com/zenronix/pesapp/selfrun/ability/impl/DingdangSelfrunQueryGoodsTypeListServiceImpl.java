/*
 * Lists goods types by delegating to the remote queryCommdType service. fastjson copies the
 * request into the provider's class and the reply back into the local one, both by property name,
 * and a reply that is not a success throws instead of being copied.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsTypeListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeListRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsTypeListService：请求按字段名转为商品中心的入参，调用UccQueryCommdTypeBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsTypeListServiceImpl implements DingdangSelfrunQueryGoodsTypeListService {

    /**
     * Proxy under group UCC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryCommdTypeBusiService uccQueryCommdTypeBusiService;

    @Override
    public DingdangSelfrunQueryGoodsTypeListRspBO queryGoodsTypeList(DingdangSelfrunQueryGoodsTypeListReqBO reqBO) {
        // WriteMapNullValue keeps explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryCommdTypeReqBO uccQryCommdTypeReqBO = JSON.parseObject(jsonStr, UccQryCommdTypeReqBO.class);
        UccQryCommdTypeRspBO uccQryCommdTypeRspBO = uccQueryCommdTypeBusiService.queryCommdType(uccQryCommdTypeReqBO);
        // Writing the literal first makes a null respCode fail the check instead of throwing a
        // NullPointerException.
        if (!"0000".equals(uccQryCommdTypeRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryCommdTypeRspBO.getRespDesc());
        }
        // Every property of the provider reply is serialized; the local type takes only the ones
        // it declares.
        String rspJsonStr = JSONObject.toJSONString(uccQryCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsTypeListRspBO.class);
    }
}
