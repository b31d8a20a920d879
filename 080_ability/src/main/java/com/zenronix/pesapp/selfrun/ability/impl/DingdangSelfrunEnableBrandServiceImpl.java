/*
 * Turns a request into a remote brand edit that always sets the brand to enabled, and returns the
 * remote reply as the local response type. The request is copied by field name into the remote
 * type, and the status is then forced to 1. The remote ability is called, any code other than
 * "0000" becomes a business exception, and the reply is copied back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunEnableBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBrandRspBO;
import com.zenronix.uccext.bo.DingdangBrandEditAbilityReqBO;
import com.zenronix.uccext.bo.DingdangBrandEditAbilityRspBO;
import com.zenronix.uccext.service.DingdangBrandEditAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunEnableBrandService：请求按字段名转为商品中心的入参，品牌状态置为启用（1），调用DingdangBrandEditAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunEnableBrandServiceImpl implements DingdangSelfrunEnableBrandService {

    /**
     * The remote brand-edit proxy is bound to version "1.0.0" and group "UCC_TEST". Enabling is
     * done through the general edit call, not through a dedicated operation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangBrandEditAbilityService dingdangBrandEditAbilityService;

    @Override
    public DingdangSelfrunEnableBrandRspBO enableBrand(DingdangSelfrunEnableBrandReqBO reqBO) {
        // Null fields are kept in the JSON, so they arrive as nulls on the remote request rather
        // than being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parse builds a new object, so the status override below must come after it. If the
        // override came first it would be lost, and any brandStatus the caller sent is overwritten
        // with 1.
        DingdangBrandEditAbilityReqBO dingdangBrandEditAbilityReqBO = JSON.parseObject(jsonStr, DingdangBrandEditAbilityReqBO.class);
        //启用状态 1
        dingdangBrandEditAbilityReqBO.setBrandStatus(1);
        DingdangBrandEditAbilityRspBO dingdangBrandEditAbilityRspBO = dingdangBrandEditAbilityService.dealDingdangBrandEdit(dingdangBrandEditAbilityReqBO);
        // A missing respCode also fails this test and throws, carrying respDesc as the exception
        // message.
        if (!"0000".equals(dingdangBrandEditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dingdangBrandEditAbilityRspBO.getRespDesc());
        }
        // The reply is converted only after the check passes, so a failed edit never produces a
        // local response.
        String rspJsonStr = JSONObject.toJSONString(dingdangBrandEditAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunEnableBrandRspBO.class);
    }
}
