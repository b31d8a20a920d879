/*
 * Forwards a background-category update to a remote commodity-center service and returns its reply
 * converted to this module's response type. Each conversion writes the object to JSON and parses
 * it as the other class, so data moves by field name only and the result shares no references with
 * its source.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBackgroundCategoryRspBO;
import com.zenronix.uccext.bo.UccDDUpdateBackgroundCategoryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateBackgroundCategoryAbilityRspBO;
import com.zenronix.uccext.service.UccDDUpdateBackgroundCategoryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateBackgroundCategoryService：请求按字段名转为商品中心的入参，调用UccDDUpdateBackgroundCategoryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateBackgroundCategoryServiceImpl implements DingdangSelfrunUpdateBackgroundCategoryService {

    /**
     * Injected by HSF for version 1.0.0, group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDUpdateBackgroundCategoryAbilityService uccDDUpdateBackgroundCategoryAbilityService;

    @Override
    public DingdangSelfrunUpdateBackgroundCategoryRspBO updateBackgroundCategory(DingdangSelfrunUpdateBackgroundCategoryReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDUpdateBackgroundCategoryAbilityReqBO uccDDUpdateBackgroundCategoryAbilityReqBO = JSON.parseObject(jsonStr, UccDDUpdateBackgroundCategoryAbilityReqBO.class);
        UccDDUpdateBackgroundCategoryAbilityRspBO uccDDUpdateBackgroundCategoryAbilityRspBO = uccDDUpdateBackgroundCategoryAbilityService.dealUccDDUpdateBackgroundCategory(uccDDUpdateBackgroundCategoryAbilityReqBO);
        // Example: a reply with respCode "0000" is converted and returned; respCode null or any
        // other value throws ZTBusinessException with respDesc.
        if (!"0000".equals(uccDDUpdateBackgroundCategoryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDUpdateBackgroundCategoryAbilityRspBO.getRespDesc());
        }
        // Runs only after the success check.
        String rspJsonStr = JSONObject.toJSONString(uccDDUpdateBackgroundCategoryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateBackgroundCategoryRspBO.class);
    }
}
