/*
 * Goods picture checks are handed to the commodity centre's picture-check ability through an HSF
 * reference in group UCC_TEST. The only state is that injected reference, which all callers of the
 * singleton bean share. The JSON round trip lets the local and remote request and response types
 * differ, as long as matching properties share names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCheckGoodsPictureService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckGoodsPictureReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckGoodsPictureRspBO;
import com.zenronix.uccext.bo.UccDDCheckGoodsPictureAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCheckGoodsPictureAbilityRspBO;
import com.zenronix.uccext.service.UccDDCheckGoodsPictureAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunCheckGoodsPictureService：请求按字段名转为商品中心的入参，调用UccDDCheckGoodsPictureAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunCheckGoodsPictureServiceImpl implements DingdangSelfrunCheckGoodsPictureService {

    /**
     * The consumer looks up the provider by interface, version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCheckGoodsPictureAbilityService uccDDCheckGoodsPictureAbilityService;

    @Override
    public DingdangSelfrunCheckGoodsPictureRspBO checkGoodsPicture(DingdangSelfrunCheckGoodsPictureReqBO reqBO) {
        // Nulls are written explicitly, so unset request properties still appear as keys in the
        // JSON text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCheckGoodsPictureAbilityReqBO uccDDCheckGoodsPictureAbilityReqBO = JSON.parseObject(jsonStr, UccDDCheckGoodsPictureAbilityReqBO.class);
        // If the remote call returns null, the next line throws NullPointerException before any
        // code check.
        UccDDCheckGoodsPictureAbilityRspBO uccDDCheckGoodsPictureAbilityRspBO = uccDDCheckGoodsPictureAbilityService.dealUccDDCheckGoodsPicture(uccDDCheckGoodsPictureAbilityReqBO);
        // A response of "0000" continues. Any other value, or a missing code, becomes a
        // ZTBusinessException carrying respDesc.
        if (!"0000".equals(uccDDCheckGoodsPictureAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDCheckGoodsPictureAbilityRspBO.getRespDesc());
        }
        // The remote response is serialized again so that its same-named properties can fill the
        // local response type.
        String rspJsonStr = JSONObject.toJSONString(uccDDCheckGoodsPictureAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunCheckGoodsPictureRspBO.class);
    }
}
