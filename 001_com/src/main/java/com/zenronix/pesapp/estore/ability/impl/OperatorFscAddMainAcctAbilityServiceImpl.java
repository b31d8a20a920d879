/*
 * Accepts a POST request to add a main account and relays it to the downstream add service,
 * converting both the request and the reply between this layer's types and the downstream types by
 * serializing to JSON and parsing into the other class.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAddMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAddMainAcctAbilityService")
public class OperatorFscAddMainAcctAbilityServiceImpl implements OperatorFscAddMainAcctAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddMainAcctAbilityServiceImpl.class);

    /**
     * Spring injects the downstream service at startup, and the handler keeps no per-request
     * state.
     */
    @Autowired
    private BusiAddMainAcctService busiAddMainAcctService;
    @PostMapping("addMainAcct")
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are copied by matching names, and those present only on the incoming request
        // class are dropped.
        BusiAddMainAcctReqBO subReqBo = JSON.parseObject(jsonStr, BusiAddMainAcctReqBO.class);
        // This handler only converts types, so the account is created by the downstream call,
        // whose exceptions propagate to the caller.
        BusiAddMainAcctRspBO subRspBo = busiAddMainAcctService.addMainAcct(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // The downstream reply is rebuilt as this layer's response type by property name.
        return JSON.parseObject(jsonStr2, OperatorFscAddMainAcctAbilityRspBO.class);
    }
}
