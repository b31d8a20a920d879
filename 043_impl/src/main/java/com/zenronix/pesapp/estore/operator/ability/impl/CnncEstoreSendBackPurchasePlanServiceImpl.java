/*
 * Sends a purchase plan back to the order center's plan-return service. The request is converted
 * by a JSON round trip into the center's request type, with nulls written out explicitly. A reply
 * code other than "0000" becomes a ZTBusinessException carrying the remote description. On success
 * the reply is converted back by JSON into the estore response, so only fields with matching names
 * are filled.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanreturnAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSendBackPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSendBackPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSendBackPurchasePlanRspBO;

import org.springframework.stereotype.Service;

/***
 * @Description 回传采购计划
 */
@Service
public class CnncEstoreSendBackPurchasePlanServiceImpl implements CnncEstoreSendBackPurchasePlanService {

    /**
     * The remote proxy is resolved from this group and version, so they must match the provider's
     * registration.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtPlanreturnAbilityService pebExtPlanreturnAbilityService;

    @Override
    public CnncEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(CnncEstoreSendBackPurchasePlanReqBO reqBO){

        //入参转换
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose JSON names match PebExtPlanreturnReqBO are filled; all others keep
        // their defaults.
        PebExtPlanreturnReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanreturnReqBO.class);

        //【采购寻源/采购管理打通】计划回传能力接口
        PebExtPlanreturnRspBO centerRetBo = pebExtPlanreturnAbilityService.dealPlanReturn(centerReqBo);

        // Comparing with the literal first means a null code also counts as failure, so no reply
        // is ever mapped back unless it succeeded.
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        //出参转换
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreSendBackPurchasePlanRspBO retBo = JSON.parseObject(retJsonStr, CnncEstoreSendBackPurchasePlanRspBO.class);

        return retBo;
    }
}
