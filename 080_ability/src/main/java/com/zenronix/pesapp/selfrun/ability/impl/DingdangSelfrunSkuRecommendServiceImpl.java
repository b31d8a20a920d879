/*
 * Forwards a SKU recommendation request to a remote commodity-center service and returns the reply
 * converted to this module's response class. Request and reply cross by JSON round trip, so a
 * field renamed on either side is lost without any compile error.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSkuRecommendService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSkuRecommendReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSkuRecommendRspBO;
import com.zenronix.uccext.bo.UccDDSkuRecommendAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuRecommendAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuRecommendAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSkuRecommendService：请求按字段名转为商品中心的入参，调用UccDDSkuRecommendAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSkuRecommendServiceImpl implements DingdangSelfrunSkuRecommendService {

    /**
     * HSF consumer proxy for version 1.0.0 in group UCC_TEST, injected rather than constructed
     * here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuRecommendAbilityService uccDDSkuRecommendAbilityService;

    @Override
    public DingdangSelfrunSkuRecommendRspBO recommendSkuGroup(DingdangSelfrunSkuRecommendReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh downstream object, so later changes to reqBO do not affect what
        // is sent.
        UccDDSkuRecommendAbilityReqBO uccDDSkuRecommendAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuRecommendAbilityReqBO.class);
        UccDDSkuRecommendAbilityRspBO uccDDSkuRecommendAbilityRspBO = uccDDSkuRecommendAbilityService.dealUccDDSkuRecommend(uccDDSkuRecommendAbilityReqBO);
        // A null response code fails this check too, because the comparison starts from the
        // literal.
        if (!"0000".equals(uccDDSkuRecommendAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuRecommendAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuRecommendAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSkuRecommendRspBO.class);
    }
}
