/*
 * Updates a sub-account by passing the operator request to a remote FSC service and returning its
 * reply. It shares its request and response types with the sub-account add and load services. The
 * request is copied into the FSC type by serializing to JSON and parsing back, and the remote
 * response is copied into the operator response type the same way. Only the injected proxy is
 * shared between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountEditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountEditService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 修改分账户
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscProSubAccountEditAbilityService.class)
public class OperatorFscProSubAccountEditAbilityServiceImpl implements OperatorFscProSubAccountEditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountEditAbilityServiceImpl.class);

    /**
     * The framework injects this remote proxy, which binds to a provider published under this
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiProSubAccountEditService busiProSubAccountEditService;

    /**
     * Exceptions from the remote update are not handled here and propagate to the caller.
     */
    @Override
    public OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON name, so one with no counterpart on the FSC request is
        // dropped.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountEditService.updateSubAccount(subReqBo);
        // WriteMapNullValue keeps null properties as explicit nulls in the JSON.
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }
}
