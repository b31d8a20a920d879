/*
 * Adds a sub-account by handing the operator request to a remote FSC service and returning its
 * reply. The operator request becomes the FSC request through a JSON round trip that matches
 * properties by name. The remote proxy is called, and its response is turned into the operator
 * response type the same way. The injected proxy is the only shared state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountAddService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 新增分账户
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscProSubAccountAddAbilityService.class)
public class OperatorFscProSubAccountAddAbilityServiceImpl implements OperatorFscProSubAccountAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountAddAbilityServiceImpl.class);

    /**
     * The framework injects this remote proxy, which resolves against a provider with matching
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiProSubAccountAddService busiProSubAccountAddService;

    /**
     * Remote failures are not caught here, so they reach the caller.
     */
    @Override
    public OperatorFscSubAccountInfoAbilityRspBO addSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A property present on only one of the two request types is dropped or left at its
        // default, because the copy goes by JSON property name.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountAddService.addSubAccount(subReqBo);
        // WriteMapNullValue writes null properties as explicit nulls.
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }
}
