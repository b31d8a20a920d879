/*
 * Requests to remove an attribute from a goods attribute group are forwarded to the commodity
 * centre's remove-related-property busi service through HSF group UCC_GROUP_DEV. The bean keeps
 * only that remote reference. The result code is checked between the two conversions, so only a
 * successful removal is converted and returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveRelPropRspBO;
import com.zenronix.commodity.busi.api.UccRemoveRelPropertyBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService：请求按字段名转为商品中心的入参，调用UccRemoveRelPropertyBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrServiceImpl implements DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService {

    /**
     * The consumer is resolved by version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccRemoveRelPropertyBusiService uccRemoveRelPropertyBusiService;

    @Override
    public DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO deleteGoodsAttrGroupRelatedAttr(DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO reqBO) {
        // Serializing with WriteMapNullValue keeps null properties as keys in the JSON text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing retains only the properties declared on UccRemoveRelPropReqBO, matched by name.
        UccRemoveRelPropReqBO uccRemoveRelPropReqBO = JSON.parseObject(jsonStr, UccRemoveRelPropReqBO.class);
        // A null response here would make the code check throw NullPointerException.
        UccRemoveRelPropRspBO uccRemoveRelPropRspBO = uccRemoveRelPropertyBusiService.deleteRelProp(uccRemoveRelPropReqBO);
        // For example, "0000" continues, while "1001" or null throws ZTBusinessException with the
        // remote respDesc as its message.
        if (!"0000".equals(uccRemoveRelPropRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRemoveRelPropRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccRemoveRelPropRspBO, SerializerFeature.WriteMapNullValue);
        // The removal result is mapped by property name onto
        // DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO.class);
    }
}
