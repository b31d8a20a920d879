/*
 * Runs the PriUp details query by converting the operator request into the business request,
 * calling the business service and converting its answer back. Both conversions are fastjson
 * serialize-then-parse round trips. Fields are therefore matched by JSON key name, keys with no
 * matching field on the target are ignored, and nested values are rebuilt as the target side's own
 * classes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryRspBO;
import com.zenronix.commodity.busi.api.UccPriUpDetailsQryBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService")
public class OperatorUccPriUpDetailsQryAbilityServiceImpl implements OperatorUccPriUpDetailsQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryAbilityServiceImpl.class);

    @Autowired
    private UccPriUpDetailsQryBusiService uccPriUpDetailsQryBusiService;

    @PostMapping("qryPriUpDetails")
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        UccPriUpDetailsQryReqBO uccReqBo = new UccPriUpDetailsQryReqBO();
        // WriteMapNullValue keeps null fields as explicit nulls in the text, so the business
        // request sees the same nulls the caller sent.
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonReqStr, UccPriUpDetailsQryReqBO.class);

        // The result is serialized the same way and parsed straight into the returned operator
        // response, with no check of its code or content in between.
        UccPriUpDetailsQryRspBO uccoRspBo = uccPriUpDetailsQryBusiService.qryPriUpDetails(uccReqBo);
        //将业务服务对象转成String
        String jsonStr = JSONObject.toJSONString(uccoRspBo, SerializerFeature.WriteMapNullValue);
        //再把String转成能力层对象
        return JSON.parseObject(jsonStr, OperatorUccPriUpDetailsQryAbilityRspBO.class);
    }
}
