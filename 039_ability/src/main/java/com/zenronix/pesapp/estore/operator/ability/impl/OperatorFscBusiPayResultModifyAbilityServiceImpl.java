/*
 * Serves the payment result update as an HSF service by delegating to the finance-side pay result
 * modify service. Each call makes three hops: it converts the operator request to the finance
 * request through JSON, invokes the remote service, and then converts the finance response back to
 * the operator response through JSON. The class shares no mutable state between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiPayResultModifyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiPayResultModifyService;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 支付申请结果更新
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiPayResultModifyAbilityService.class)
public class OperatorFscBusiPayResultModifyAbilityServiceImpl implements OperatorFscBusiPayResultModifyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiPayResultModifyAbilityServiceImpl.class);

    /**
     * Proxy injected by HSF for the finance pay result service in group FSC_GROUP_DEV at version
     * 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayResultModifyService busiPayResultModifyService;

    @Override
    public OperatorFscPayResultModifyAbilityRspBO modifyResult(OperatorFscPayResultModifyAbilityReqBO reqBo) {
        // JSON is the bridge between the two unrelated request classes, so only properties whose
        // names match on both sides survive. WriteMapNullValue keeps null properties in the text.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiPayResultModifyReqBO fscReqBo = JSON.parseObject(jsonStr,BusiPayResultModifyReqBO.class);
        // Exceptions thrown by the remote call propagate, because this method catches nothing.
        BusiPayResultModifyRspBO fscRspBo = busiPayResultModifyService.modifyResult(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscPayResultModifyAbilityRspBO.class);
    }
}
