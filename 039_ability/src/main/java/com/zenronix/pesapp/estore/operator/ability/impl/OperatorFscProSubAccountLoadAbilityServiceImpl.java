/*
 * Loads a single sub-account by passing the operator request to a remote FSC service and returning
 * its reply. The request is copied into the FSC request type by serializing it to JSON and parsing
 * back. The remote response is then copied into the operator response type the same way. The add
 * and edit services use the same operator types, and only the injected proxy is shared between
 * calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountLoadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountLoadService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 加载分账户
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscProSubAccountLoadAbilityService.class)
public class OperatorFscProSubAccountLoadAbilityServiceImpl implements OperatorFscProSubAccountLoadAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountLoadAbilityServiceImpl.class);

    /**
     * The framework injects this remote proxy, which resolves against a provider with matching
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiProSubAccountLoadService busiProSubAccountLoadService;

    /**
     * Exceptions from the remote load are not handled here and reach the caller.
     */
    @Override
    public OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are carried over by JSON name; one with no same-named counterpart is lost or
        // stays at its default.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr,BusiSubAccountInfoReqBO.class);
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountLoadService.loadSubAccount(subReqBo);
        // WriteMapNullValue writes null properties into the JSON as explicit nulls.
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }
}
