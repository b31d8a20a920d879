/*
 * Completes an after-sale case by relaying the request to the order-side ability's
 * dealAfterSaleFinish. Both conversions use a JSON text round trip, so the local and remote
 * request and response types are linked only by property names. The remote call happens once per
 * invocation. A failure code becomes an exception, and then no response is returned. Only the
 * proxy is held.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSaleFinishAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSaleFinishReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSaleFinishRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAfterSaleFinishService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleFinishReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleFinishRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunAfterSaleFinishService：请求按字段名转为订单中心的入参，调用PebExtAfterSaleFinishAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunAfterSaleFinishServiceImpl implements DingdangSelfrunAfterSaleFinishService {

    /**
     * Remote after-sale finish ability, version "1.0.0", group "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSaleFinishAbilityService pebExtAfterSaleFinishAbilityService;

    @Override
    public DingdangSelfrunAfterSaleFinishRspBO afterSaleFinish(DingdangSelfrunAfterSaleFinishReqBO reqBO) {
        // Writing nulls explicitly keeps every local property in the JSON, whether set or not.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtAfterSaleFinishReqBO pebExtAfterSaleFinishReqBO = JSON.parseObject(jsonStr, PebExtAfterSaleFinishReqBO.class);
        PebExtAfterSaleFinishRspBO pebExtAfterSaleFinishRspBO = pebExtAfterSaleFinishAbilityService.dealAfterSaleFinish(pebExtAfterSaleFinishReqBO);
        // The literal-first equals treats a null code as a failure, not a NullPointerException.
        if (!"0000".equals(pebExtAfterSaleFinishRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSaleFinishRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtAfterSaleFinishRspBO, SerializerFeature.WriteMapNullValue);
        // Remote response properties without a same-named local counterpart are discarded here.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAfterSaleFinishRspBO.class);
    }
}
