/*
 * Marks a purchase plan finished by forwarding the request to the order-side plan-finish service
 * and converting its reply back. Both conversions are JSON round trips, so fields map by matching
 * property names and the rest are dropped. A reply code other than "0000" is raised as a business
 * exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanFinishAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanFinishReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanFinishRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreFinishPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreFinishPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreFinishPurchasePlanRspBO;

import org.springframework.stereotype.Service;

/**
 * 计划完结
 */
@Service
public class CnncEstoreFinishPurchasePlanServiceImpl implements CnncEstoreFinishPurchasePlanService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanFinishAbilityService pebExtPlanFinishAbilityService;

    @Override
    public CnncEstoreFinishPurchasePlanRspBO finishPurchasePlan(CnncEstoreFinishPurchasePlanReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanFinishReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanFinishReqBO.class);
        // The remote service alone decides whether the plan can be finished, because this method
        // adds no checks of its own.
        PebExtPlanFinishRspBO centerRetBo = pebExtPlanFinishAbilityService.dealPlanFinish(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // This line runs only after the code check passes, so callers never receive a failed reply
        // as a return value.
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr, CnncEstoreFinishPurchasePlanRspBO.class);
    }
}
