/*
 * Goods attribute deletions are forwarded to the commodity centre's remove-attributes busi service
 * through HSF group UCC_GROUP_DEV. The remote reference is the only state. A call converts the
 * request by property name, runs the deletion remotely, rejects any code other than "0000", and
 * converts the remote response into the local type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveAttributesRspBO;
import com.zenronix.commodity.busi.api.UccRemoveAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteGoodsAttrService：请求按字段名转为商品中心的入参，调用UccRemoveAttributesBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteGoodsAttrServiceImpl implements DingdangSelfrunDeleteGoodsAttrService {

    /**
     * The provider is looked up by interface, version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccRemoveAttributesBusiService uccRemoveAttributesBusiService;

    @Override
    public DingdangSelfrunDeleteGoodsAttrRspBO deleteGoodsAttr(DingdangSelfrunDeleteGoodsAttrReqBO reqBO) {
        // WriteMapNullValue keeps unset properties as explicit nulls in the JSON string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties not declared on UccRemoveAttributesReqBO are discarded while parsing.
        UccRemoveAttributesReqBO uccRemoveAttributesReqBO = JSON.parseObject(jsonStr, UccRemoveAttributesReqBO.class);
        // If deleteAttributes returns null, the following code check fails with
        // NullPointerException.
        UccRemoveAttributesRspBO uccRemoveAttributesRspBO = uccRemoveAttributesBusiService.deleteAttributes(uccRemoveAttributesReqBO);
        // Any code except exactly "0000" ends the call with ZTBusinessException carrying respDesc.
        if (!"0000".equals(uccRemoveAttributesRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRemoveAttributesRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccRemoveAttributesRspBO, SerializerFeature.WriteMapNullValue);
        // Only properties shared by name with DingdangSelfrunDeleteGoodsAttrRspBO reach the
        // caller.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteGoodsAttrRspBO.class);
    }
}
