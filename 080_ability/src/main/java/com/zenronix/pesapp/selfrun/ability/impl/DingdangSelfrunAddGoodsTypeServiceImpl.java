/*
 * Adds a goods type through the commodity busi service's addCommdType. The local and remote
 * objects share no type, so the code bridges them with JSON text in both directions, matching
 * properties by name. One method carries the whole flow, and the class holds nothing besides the
 * proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccAddCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccAddCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunAddGoodsTypeService：请求按字段名转为商品中心的入参，调用UccAddCommdTypeBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunAddGoodsTypeServiceImpl implements DingdangSelfrunAddGoodsTypeService {

    /**
     * Version "1.0.0", group "UCC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAddCommdTypeBusiService uccAddCommdTypeBusiService;

    @Override
    public DingdangSelfrunAddGoodsTypeRspBO addGoodsType(DingdangSelfrunAddGoodsTypeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Example: a property present in both types is copied; one present only in the local type
        // is lost.
        UccAddCommdTypeReqBO uccAddCommdTypeReqBO = JSON.parseObject(jsonStr, UccAddCommdTypeReqBO.class);
        UccAddCommdTypeRspBO uccAddCommdTypeRspBO = uccAddCommdTypeBusiService.addCommdType(uccAddCommdTypeReqBO);
        // Exact match on "0000"; anything else, null included, throws with the remote description.
        if (!"0000".equals(uccAddCommdTypeRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAddCommdTypeRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccAddCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        // Converts the success reply back through JSON into the local response type.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAddGoodsTypeRspBO.class);
    }
}
