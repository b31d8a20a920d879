/*
 * SKU picture checks are forwarded to the commodity centre's SKU picture ability under HSF group
 * UCC_TEST. The class holds nothing but the remote reference. The order of steps matters: the
 * request is converted, the remote call is made, the code is checked, and only a successful
 * response is converted back for the caller.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCheckSkuPictureService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckSkuPictureReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckSkuPictureRspBO;
import com.zenronix.uccext.bo.UccDDCheckSkuPictureAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCheckSkuPictureAbilityRspBO;
import com.zenronix.uccext.service.UccDDCheckSkuPictureAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunCheckSkuPictureService：请求按字段名转为商品中心的入参，调用UccDDCheckSkuPictureAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunCheckSkuPictureServiceImpl implements DingdangSelfrunCheckSkuPictureService {

    /**
     * The provider must be registered with version 1.0.0 and group UCC_TEST for this reference to
     * resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCheckSkuPictureAbilityService uccDDCheckSkuPictureAbilityService;

    @Override
    public DingdangSelfrunCheckSkuPictureRspBO checkSkuPicture(DingdangSelfrunCheckSkuPictureReqBO reqBO) {
        // Null-valued properties are kept as explicit JSON nulls in the intermediate string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Field names act as the only contract between the two request types. A renamed property
        // on either side would silently lose its value here.
        UccDDCheckSkuPictureAbilityReqBO uccDDCheckSkuPictureAbilityReqBO = JSON.parseObject(jsonStr, UccDDCheckSkuPictureAbilityReqBO.class);
        UccDDCheckSkuPictureAbilityRspBO uccDDCheckSkuPictureAbilityRspBO = uccDDCheckSkuPictureAbilityService.dealUccDDCheckSkuPicture(uccDDCheckSkuPictureAbilityReqBO);
        // Because the literal is compared first, a null code does not throw NullPointerException.
        // It is treated like any non-"0000" code and triggers the exception below.
        if (!"0000".equals(uccDDCheckSkuPictureAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDCheckSkuPictureAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDCheckSkuPictureAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The returned object is built only from a response whose code passed the check.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunCheckSkuPictureRspBO.class);
    }
}
