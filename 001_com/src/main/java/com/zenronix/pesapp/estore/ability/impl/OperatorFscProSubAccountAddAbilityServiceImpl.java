/*
 * Exposes an HTTP POST endpoint that adds a sub-account. It takes the same operator request type
 * that the edit, list and load sub-account endpoints also accept. The request is copied by JSON
 * into the business request type, the add service is called once, and its reply is copied back
 * into the operator sub-account info response. Which properties carry over depends only on name
 * matches between the types.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountAddService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountAddAbilityService")
public class OperatorFscProSubAccountAddAbilityServiceImpl implements OperatorFscProSubAccountAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountAddAbilityServiceImpl.class);

    /**
     * Set by Spring at startup. This is the only collaborator the endpoint calls.
     */
    @Autowired
    private BusiProSubAccountAddService busiProSubAccountAddService;

    /**
     * The path is the class mapping followed by /addSubAccount.
     */
    @Override
    @PostMapping("addSubAccount")
    public OperatorFscSubAccountInfoAbilityRspBO addSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        // WriteMapNullValue keeps unset properties as explicit nulls instead of omitting them from
        // the JSON.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // Properties on the operator request with no same-named property on the business type are
        // not carried over.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // Creation happens entirely in this call. An exception here reaches Spring uncaught.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountAddService.addSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);

        // The returned info object holds only the reply properties whose names the operator type
        // also declares.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);

    }
}
