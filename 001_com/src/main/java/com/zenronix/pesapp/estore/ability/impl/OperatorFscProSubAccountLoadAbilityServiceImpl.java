/*
 * Exposes an HTTP POST endpoint that loads a single sub-account. It takes the shared operator
 * sub-account request type and returns the same info response type as the add and edit endpoints.
 * The request is converted through JSON into the business request type, passed once to the load
 * service, and the reply is converted back. Both conversions rely only on matching property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountLoadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountLoadService;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountLoadAbilityService")
public class OperatorFscProSubAccountLoadAbilityServiceImpl implements OperatorFscProSubAccountLoadAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountLoadAbilityServiceImpl.class);

    /**
     * Set by Spring at startup and called once per load request.
     */
    @Autowired
    private BusiProSubAccountLoadService busiProSubAccountLoadService;

    /**
     * The path is the class mapping followed by /loadSubAccount.
     */
    @Override
    @PostMapping("loadSubAccount")
    public OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        // WriteMapNullValue writes unset properties as explicit nulls, which then parse back as
        // nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // Properties that the business request type lacks are dropped from the parsed object.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // Whatever the load service returns or throws reaches this method unchanged.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountLoadService.loadSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);

        // The loaded data is copied into the operator info type by matching property names.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);

    }
}
