/*
 * Adds goods attributes by handing the request to the commodity busi service's addAttributes.
 * Types are converted with a JSON round trip, so only same-named properties transfer. The remote
 * call sits between the two conversions, and a code check decides whether its reply is mapped back
 * or turned into an exception. No state is kept between calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccAddAttributesRspBO;
import com.zenronix.commodity.busi.api.UccAddAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunAddGoodsAttrService：请求按字段名转为商品中心的入参，调用UccAddAttributesBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunAddGoodsAttrServiceImpl implements DingdangSelfrunAddGoodsAttrService {

    /**
     * Bound to version "1.0.0" in group "UCC_GROUP_DEV", a different group from the "UCC_TEST"
     * used by the other product-side proxies in this package.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAddAttributesBusiService uccAddAttributesBusiService;

    @Override
    public DingdangSelfrunAddGoodsAttrRspBO addGoodsAttr(DingdangSelfrunAddGoodsAttrReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Local properties with no same-named property in the remote type are dropped here.
        UccAddAttributesReqBO uccAddAttributesReqBO = JSON.parseObject(jsonStr, UccAddAttributesReqBO.class);
        UccAddAttributesRspBO uccAddAttributesRspBO = uccAddAttributesBusiService.addAttributes(uccAddAttributesReqBO);
        // A null code fails this test as well and raises the business exception.
        if (!"0000".equals(uccAddAttributesRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAddAttributesRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccAddAttributesRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAddGoodsAttrRspBO.class);
    }
}
