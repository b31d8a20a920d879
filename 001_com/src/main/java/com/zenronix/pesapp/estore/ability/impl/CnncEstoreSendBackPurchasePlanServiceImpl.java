/*
 * Exposes a POST endpoint that sends a purchase plan back through the order extension's
 * plan-return service. The request is serialized to JSON with null fields written out and parsed
 * into the center request type, so values move across by matching field names. The center response
 * is checked first and then goes through the same round trip into the estore response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanreturnAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreSendBackPurchasePlanService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSendBackPurchasePlanReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSendBackPurchasePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSendBackPurchasePlanService")
public class CnncEstoreSendBackPurchasePlanServiceImpl implements CnncEstoreSendBackPurchasePlanService {
    @Autowired
    private PebExtPlanreturnAbilityService pebExtPlanreturnAbilityService;

    @PostMapping(value = "sendBackPurchasePlan")
    @Override
    public CnncEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(@RequestBody CnncEstoreSendBackPurchasePlanReqBO reqBO) {
        // cnnc 请求数据转中心服务报文结构
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields with no same-named property on the center type are not carried over.
        PebExtPlanreturnReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanreturnReqBO.class);
        // 调中心服务
        PebExtPlanreturnRspBO centerRetBo = pebExtPlanreturnAbilityService.dealPlanReturn(centerReqBo);
        // Any code other than "0000", a null code included, aborts with a ZTBusinessException
        // carrying the center's description, and nothing is converted.
        if (!"0000".equals(centerRetBo.getRespCode()) ) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // 返回
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // The estore response receives each center field whose name it shares; this point is
        // reached only after a "0000" code.
        CnncEstoreSendBackPurchasePlanRspBO retBo = JSON.parseObject(retJsonStr, CnncEstoreSendBackPurchasePlanRspBO.class);
        return retBo;
    }
}
