/*
 * Exposes an HTTP POST endpoint that updates a sub-account. It accepts the same operator request
 * type as the add endpoint and returns the same info response type. The request is converted into
 * the business request type through JSON, handed once to the edit service, and the reply is
 * converted back by property name. No mapping is written by hand, so a property renamed on only
 * one side is silently lost.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountEditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountEditService;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountEditAbilityService")
public class OperatorFscProSubAccountEditAbilityServiceImpl implements OperatorFscProSubAccountEditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountEditAbilityServiceImpl.class);

    /**
     * Set by Spring at startup and called once per update request.
     */
    @Autowired
    private BusiProSubAccountEditService busiProSubAccountEditService;

    /**
     * The path is the class mapping followed by /updateSubAccount.
     */
    @Override
    @PostMapping("updateSubAccount")
    public OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        // Null properties are written explicitly, so after parsing they stay null on the business
        // request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // Only properties whose names exist on the business request type survive this copy.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // Nothing is checked before this call, and any exception it throws passes straight
        // through.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountEditService.updateSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);

        // The reply is rebuilt into the operator info type by matching property names.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);

    }
}
