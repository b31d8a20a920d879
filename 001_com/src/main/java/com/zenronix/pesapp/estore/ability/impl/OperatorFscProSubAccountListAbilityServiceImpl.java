/*
 * Exposes an HTTP POST endpoint that lists sub-accounts. It uses the shared operator sub-account
 * request type as its query, but it returns a list response type rather than the single-info type.
 * The request passes through JSON into the business request type, the list service is called once,
 * and the reply passes through JSON back into the operator list response. Every field crossing
 * either boundary is matched by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountListAbilityService")
public class OperatorFscProSubAccountListAbilityServiceImpl implements OperatorFscProSubAccountListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountListAbilityServiceImpl.class);

    /**
     * Set by Spring at startup and called once per listing.
     */
    @Autowired
    private BusiProSubAccountListService busiProSubAccountListService;

    /**
     * The path is the class mapping followed by /listSubAccount.
     */
    @Override
    @PostMapping("listSubAccount")
    public OperatorFscSubAccountListAbilityRspBO listSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        // Keeping nulls as explicit keys means unset query properties arrive as null rather than
        // absent.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // The query is parsed into the same business request type that add, edit and load use.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // Any exception from the listing is not caught here and reaches Spring.
        BusiSubAccountListRspBO subRspBo = busiProSubAccountListService.listSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);

        // Nested list elements are also copied by name, so their element types must share property
        // names too.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountListAbilityRspBO.class);

    }
}
