/*
 * Attribute value deletions are relayed to the commodity centre's remove-attribute-value busi
 * service through HSF group UCC_GROUP_DEV. The bean keeps nothing but that remote reference. Both
 * directions pass through JSON text, so the local and remote types are linked only by property
 * names, and a failed code stops the call before any response is converted.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveAttrValueRspBO;
import com.zenronix.commodity.busi.api.UccRemoveAttrValueBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrValueRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteGoodsAttrValueService：请求按字段名转为商品中心的入参，调用UccRemoveAttrValueBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteGoodsAttrValueServiceImpl implements DingdangSelfrunDeleteGoodsAttrValueService {

    /**
     * The reference binds to version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccRemoveAttrValueBusiService uccRemoveAttrValueBusiService;

    @Override
    public DingdangSelfrunDeleteGoodsAttrValueRspBO deleteGoodsAttrValue(DingdangSelfrunDeleteGoodsAttrValueReqBO reqBO) {
        // Null properties stay in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only the properties that UccRemoveAttrValueReqBO declares are filled from the JSON.
        UccRemoveAttrValueReqBO uccRemoveAttrValueReqBO = JSON.parseObject(jsonStr, UccRemoveAttrValueReqBO.class);
        // Exceptions from deleteAttrValue propagate unchanged, because nothing here catches them.
        UccRemoveAttrValueRspBO uccRemoveAttrValueRspBO = uccRemoveAttrValueBusiService.deleteAttrValue(uccRemoveAttrValueReqBO);
        // For example, a "0000" code continues, while null or any other code throws with the
        // remote respDesc as its message.
        if (!"0000".equals(uccRemoveAttrValueRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRemoveAttrValueRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccRemoveAttrValueRspBO, SerializerFeature.WriteMapNullValue);
        // The response is copied onto DingdangSelfrunDeleteGoodsAttrValueRspBO by property name,
        // and unmatched names are dropped.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteGoodsAttrValueRspBO.class);
    }
}
