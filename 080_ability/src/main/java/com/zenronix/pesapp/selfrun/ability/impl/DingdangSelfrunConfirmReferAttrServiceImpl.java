/*
 * Reference-attribute confirmations go to the commodity centre's confirm-reference-attribute
 * ability over HSF group UCC_TEST. Apart from the remote reference, the bean holds no state.
 * Conversions in both directions pass through JSON text, so the local and remote types stay
 * independent and are linked only by shared property names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunConfirmReferAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmReferAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmReferAttrRspBO;
import com.zenronix.uccext.bo.UccDDConfirmReferAttrAbilityReqBO;
import com.zenronix.uccext.bo.UccDDConfirmReferAttrAbilityRspBO;
import com.zenronix.uccext.service.UccDDConfirmReferAttrAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunConfirmReferAttrService：请求按字段名转为商品中心的入参，调用UccDDConfirmReferAttrAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunConfirmReferAttrServiceImpl implements DingdangSelfrunConfirmReferAttrService {

    /**
     * The remote reference is bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDConfirmReferAttrAbilityService uccDDConfirmReferAttrAbilityService;

    @Override
    public DingdangSelfrunConfirmReferAttrRspBO confirmReferAttr(DingdangSelfrunConfirmReferAttrReqBO reqBO) {
        // Nulls are written explicitly, so properties left unset by the caller still appear in the
        // intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parse keeps only the properties that UccDDConfirmReferAttrAbilityReqBO declares.
        UccDDConfirmReferAttrAbilityReqBO uccDDConfirmReferAttrAbilityReqBO = JSON.parseObject(jsonStr, UccDDConfirmReferAttrAbilityReqBO.class);
        UccDDConfirmReferAttrAbilityRspBO uccDDConfirmReferAttrAbilityRspBO = uccDDConfirmReferAttrAbilityService.dealUccDDConfirmReferAttr(uccDDConfirmReferAttrAbilityReqBO);
        // Putting "0000" first means a null code falls into the failure branch instead of throwing
        // NullPointerException.
        if (!"0000".equals(uccDDConfirmReferAttrAbilityRspBO.getRespCode())) {
            // The exception message is the remote respDesc, which may be null.
            throw new ZTBusinessException(uccDDConfirmReferAttrAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDConfirmReferAttrAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Only the remote properties whose names match DingdangSelfrunConfirmReferAttrRspBO reach
        // the caller.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunConfirmReferAttrRspBO.class);
    }
}
