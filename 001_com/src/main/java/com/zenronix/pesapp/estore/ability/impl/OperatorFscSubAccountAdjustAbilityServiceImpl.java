/*
 * Maps an HTTP POST for a sub-account adjustment onto the injected adjustment service. The request
 * body is copied into the service's request type by a JSON write-and-read round trip, and the
 * service is called once. Its result is copied into the endpoint's response type the same way
 * before returning.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiSubAccountAdjustService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子账户调账 BusiSubAccountAdjustService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscSubAccountAdjustAbilityService")
public class OperatorFscSubAccountAdjustAbilityServiceImpl implements OperatorFscSubAccountAdjustAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscSubAccountAdjustAbilityServiceImpl.class);

    @Autowired
    private BusiSubAccountAdjustService busiSubAccountAdjustService;

    /**
     * The full path is the class-level mapping followed by /adjustSubAccount, and the body is
     * bound from JSON into the request object.
     */
    @PostMapping("adjustSubAccount")
    @Override
    public OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(@RequestBody OperatorFscSubAccountAdjustAbilityReqBO reqBo) {
        BusiSubAccountAdjustReqBO adjustReqBo = new BusiSubAccountAdjustReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        adjustReqBo = JSON.parseObject(jsonStr, BusiSubAccountAdjustReqBO.class);
        // Exceptions thrown by the service are not caught here and reach the caller unchanged.
        BusiSubAccountAdjustRspBO adjustRspBo = busiSubAccountAdjustService.adjustSubAccount(adjustReqBo);
        String jsonRspStr = JSONObject.toJSONString(adjustRspBo, SerializerFeature.WriteMapNullValue);
        // As with the request copy, fields are paired only by property name, so a field renamed on
        // one side comes back with its default value.
        return JSON.parseObject(jsonRspStr, OperatorFscSubAccountAdjustAbilityRspBO.class);
    }
}
