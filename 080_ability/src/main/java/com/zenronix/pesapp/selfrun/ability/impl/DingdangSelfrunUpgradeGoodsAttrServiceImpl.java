/*
 * Upgrades goods attributes by delegating to the commodity extension service. Objects cross
 * between the two modules' types by turning into a JSON string and back, keyed on property names.
 * The remote reply is checked against the success code before it is handed back in converted form.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpgradeGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpgradeGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpgradeGoodsAttrRspBO;
import com.zenronix.uccext.bo.UccDDUpgradeGoodsAttrAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpgradeGoodsAttrAbilityRspBO;
import com.zenronix.uccext.service.UccDDUpgradeGoodsAttrAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpgradeGoodsAttrService：请求按字段名转为商品中心的入参，调用UccDDUpgradeGoodsAttrAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpgradeGoodsAttrServiceImpl implements DingdangSelfrunUpgradeGoodsAttrService {

    /**
     * HSF-injected remote reference for version 1.0.0, bound to its service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDUpgradeGoodsAttrAbilityService uccDDUpgradeGoodsAttrAbilityService;

    @Override
    public DingdangSelfrunUpgradeGoodsAttrRspBO upgradeGoodsAttr(DingdangSelfrunUpgradeGoodsAttrReqBO reqBO) {
        // Explicit nulls are written, so every property of reqBO appears in the string, including
        // unset ones.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Target fields with no matching key in the string keep their defaults; keys with no
        // matching field are ignored.
        UccDDUpgradeGoodsAttrAbilityReqBO uccDDUpgradeGoodsAttrAbilityReqBO = JSON.parseObject(jsonStr, UccDDUpgradeGoodsAttrAbilityReqBO.class);
        UccDDUpgradeGoodsAttrAbilityRspBO uccDDUpgradeGoodsAttrAbilityRspBO = uccDDUpgradeGoodsAttrAbilityService.dealUccDDUpgradeGoodsAttr(uccDDUpgradeGoodsAttrAbilityReqBO);
        // A null respCode compares as not equal to the literal, so it also throws, with respDesc
        // as the message.
        if (!"0000".equals(uccDDUpgradeGoodsAttrAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDUpgradeGoodsAttrAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDUpgradeGoodsAttrAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Returns a newly parsed object, not the reply instance received from the remote call.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpgradeGoodsAttrRspBO.class);
    }
}
