/*
 * Forwards payment-result modification requests over HTTP POST to BusiPayResultModifyService. The
 * operator request is serialized with null values kept and parsed into BusiPayResultModifyReqBO.
 * The downstream BusiPayResultModifyRspBO is converted back into
 * OperatorFscPayResultModifyAbilityRspBO the same way. The controller holds no logic of its own
 * beyond the two conversions and the single delegated call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiPayResultModifyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscPayResultModifyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscPayResultModifyAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiPayResultModifyService;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiPayResultModifyAbilityService")
public class OperatorFscBusiPayResultModifyAbilityServiceImpl implements OperatorFscBusiPayResultModifyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiPayResultModifyAbilityServiceImpl.class);
    /**
     * Spring injects this service, and modifyResult delegates to it on every call.
     */
    @Autowired
    private BusiPayResultModifyService busiPayResultModifyService;

    @PostMapping("modifyResult")
    public OperatorFscPayResultModifyAbilityRspBO modifyResult(@RequestBody OperatorFscPayResultModifyAbilityReqBO reqBo) {
        // Nulls are written explicitly so that properties left unset by the caller still appear in
        // the JSON parsed into the downstream request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiPayResultModifyReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPayResultModifyReqBO.class);
        BusiPayResultModifyRspBO fscRspBo = this.busiPayResultModifyService.modifyResult(fscReqBo);
        // The reply is converted without inspection; only properties whose names match
        // OperatorFscPayResultModifyAbilityRspBO carry over to the caller.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscPayResultModifyAbilityRspBO.class);
    }
}
