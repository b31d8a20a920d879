/*
 * Passes an evaluation detail query through to the evaluation detail ability service, converting
 * the request and the response between the operator and service bean types. Both conversions
 * serialize the source to JSON with null fields written and parse it into the target class, so
 * only fields whose names match survive. Nothing else is checked or changed on the way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService")
public class OpeUecEvaluateDetailQryAbilityServiceImpl implements OpeUecEvaluateDetailQryAbilityService {
    @Autowired
    private UecEvaluateDetailQryAbilityService uecEvaluateDetailQryAbilityService;

    @Override
    @PostMapping(value = "qryEvaluateDetail")
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(@RequestBody OpeUecEvaluateDetailQryAbilityReqBO reqBO){
        // The same jsonStr variable holds first the request JSON and then, after the response
        // conversion below, the response JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UecEvaluateDetailQryAbilityReqBO uecEvaluateDetailQryAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateDetailQryAbilityReqBO.class);
        // The service response is passed back as is after conversion; no response code is checked
        // here.
        UecEvaluateDetailQryAbilityRspBO uecEvaluateDetailQryAbilityRspBO = uecEvaluateDetailQryAbilityService.qryEvaluateDetail(uecEvaluateDetailQryAbilityReqBO);
        jsonStr = JSONObject.toJSONString(uecEvaluateDetailQryAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OpeUecEvaluateDetailQryAbilityRspBO rspBO = JSON.parseObject(jsonStr, OpeUecEvaluateDetailQryAbilityRspBO.class);
        return rspBO;
    }
}
