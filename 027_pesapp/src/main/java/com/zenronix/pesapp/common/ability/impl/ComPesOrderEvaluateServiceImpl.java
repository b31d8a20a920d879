/*
 * Records an order evaluation and then writes it onto the order's extension data. orderEvaluate
 * turns the incoming request into the evaluation request with a JSON round trip and calls
 * createEvaluate. Unless that call reports "0000", it stops and returns that call's code and
 * description. On success it puts the new evaluation IDs in the response and calls
 * dealUpdateOrdExtMapValue with the request's objId and orderId, whose code and description become
 * the final result.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;
import com.zenronix.pesapp.common.ability.ComPesOrderEvaluateService;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceRspBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesOrderEvaluateService")
public class ComPesOrderEvaluateServiceImpl implements ComPesOrderEvaluateService {

    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;

    @Autowired
    private UocPebUpdateFieldValueForOrdExtMapAbilityService updateForOrdAbilityService;

    @Override
    @PostMapping("orderEvaluate")
    public ComPesOrderEvaluateServiceRspBO orderEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
        ComPesOrderEvaluateServiceRspBO rspBO = new ComPesOrderEvaluateServiceRspBO();
        //通过JSON转换入参
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue and then parsing into the evaluation request copies
        // each field whose JSON name matches. Fields the target lacks are dropped, so both request
        // types must keep the same field names.
        UecEvaluateCreateAbilityReqBO evaCreateReqBO = JSON.parseObject(jsonStr,UecEvaluateCreateAbilityReqBO.class);
        UecEvaluateCreateAbilityRspBO evaCreateRspBO = evaluateCreateAbilityService.createEvaluate(evaCreateReqBO);
        // Only "0000" counts as success. Any other code ends the call here, so the order update
        // below never runs for a failed evaluation and no evaIds are returned.
        if(!"0000".equals(evaCreateRspBO.getRespCode())){
            rspBO.setRespCode(evaCreateRspBO.getRespCode());
            rspBO.setRespDesc(evaCreateRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setEvaIds(evaCreateRspBO.getEvaIds());
        //冗余评价字段
        UocPebUpdateFieldValueForOrdExtMapAbilityReqBO updateReqBO = new UocPebUpdateFieldValueForOrdExtMapAbilityReqBO();
        updateReqBO.setObjId(reqBO.getObjId());
        updateReqBO.setOrderId(reqBO.getOrderId());
        UocPebUpdateFieldValueForOrdExtMapAbilityRspBO updateRspBO = updateForOrdAbilityService.dealUpdateOrdExtMapValue(updateReqBO);
        // The final code reflects only the update call. If the update fails, the response still
        // holds the evaIds of the evaluation that was already created.
        rspBO.setRespCode(updateRspBO.getRespCode());
        rspBO.setRespDesc(updateRspBO.getRespDesc());
        return rspBO;
    }
}
