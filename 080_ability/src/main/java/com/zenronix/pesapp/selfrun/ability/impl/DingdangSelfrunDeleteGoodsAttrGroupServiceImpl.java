/*
 * Goods attribute group deletions are passed to the commodity centre's remove-property-group busi
 * service over HSF group UCC_GROUP_DEV. The bean holds no state besides that reference. Values
 * cross between the local and remote types through a JSON string, so the types stay coupled only
 * by property names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemovePropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccRemovePropGrpRspBO;
import com.zenronix.commodity.busi.api.UccRemovePropGrpBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteGoodsAttrGroupService：请求按字段名转为商品中心的入参，调用UccRemovePropGrpBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteGoodsAttrGroupServiceImpl implements DingdangSelfrunDeleteGoodsAttrGroupService {

    /**
     * This HSF proxy is bound to version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccRemovePropGrpBusiService uccRemovePropGrpBusiService;

    @Override
    public DingdangSelfrunDeleteGoodsAttrGroupRspBO deleteGoodsAttrGroup(DingdangSelfrunDeleteGoodsAttrGroupReqBO reqBO) {
        // Null request properties are written as explicit JSON nulls instead of being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRemovePropGrpReqBO uccRemovePropGrpReqBO = JSON.parseObject(jsonStr, UccRemovePropGrpReqBO.class);
        // Remote exceptions from deleteGrp are not caught here and reach the caller as they are.
        UccRemovePropGrpRspBO uccRemovePropGrpRspBO = uccRemovePropGrpBusiService.deleteGrp(uccRemovePropGrpReqBO);
        // The literal-first comparison sends a null code into the failure branch instead of
        // throwing NullPointerException.
        if (!"0000".equals(uccRemovePropGrpRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRemovePropGrpRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccRemovePropGrpRspBO, SerializerFeature.WriteMapNullValue);
        // This point is reached only after a "0000" code, and names absent from
        // DingdangSelfrunDeleteGoodsAttrGroupRspBO are dropped.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteGoodsAttrGroupRspBO.class);
    }
}
