/*
 * Relays addPreRecAmtConfirm requests to the downstream service. The request type comes from the
 * operator bo package and is copied into the downstream request type by a JSON round trip, and the
 * downstream reply is copied back into a response type from the ability bo package.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscAddPreRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPreRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAddPreRecAmtConfirmAbilityService")
public class OperatorFscAddPreRecAmtConfirmAbilityServiceImpl implements OperatorFscAddPreRecAmtConfirmAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddPreRecAmtConfirmAbilityServiceImpl.class);

    /**
     * Injected by Spring and shared by all requests, and no per-request state is stored on the
     * controller.
     */
    @Autowired
    private BusiAddPreRecAmtConfirmService busiAddPreRecAmtConfirmService;
    @PostMapping("addPreRecAmtConfirm")
    public OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(@RequestBody OperatorFscAddPreRecAmtConfirmAbilityReqBO reqBo) {
        // Nulls are written as explicit JSON nulls, so the parser sees them as present properties.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only identically named properties reach the downstream request.
        BusiAddPreRecAmtConfirmReqBO addReqBo = JSON.parseObject(jsonStr, BusiAddPreRecAmtConfirmReqBO.class);
        // Exceptions raised downstream are not caught here and reach the caller.
        BusiAddPreRecAmtConfirmRspBO addRspBo = busiAddPreRecAmtConfirmService.addPreRecAmtConfirm(addReqBo);
        String jsonStr2 = JSONObject.toJSONString(addRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing builds a new response object, and properties the downstream reply has but this
        // response type lacks are discarded.
        return JSON.parseObject(jsonStr2, OperatorFscAddPreRecAmtConfirmAbilityRspBO.class);
    }
}
