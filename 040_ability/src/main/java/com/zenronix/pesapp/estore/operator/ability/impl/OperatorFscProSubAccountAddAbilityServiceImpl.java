/*
 * Creates a sub-account on behalf of the operator platform by delegating to the settlement
 * extension. The request is copied into the extension's sub-account request type through JSON, the
 * remote add service is called over Dubbo, and the reply is copied back into the operator reply
 * type. The edit adapter uses the same pair of types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountAddService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 子账户创建服务
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscProSubAccountAddAbilityService.class)
public class OperatorFscProSubAccountAddAbilityServiceImpl implements OperatorFscProSubAccountAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountAddAbilityServiceImpl.class);
    /**
     * The reference must match the provider's interface, version 1.0.0 and group FSC_GROUP_DEV for
     * the call to be routed.
     */
    @Reference(interfaceClass = BusiProSubAccountAddService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiProSubAccountAddService busiProSubAccountAddService;

    @Override
    public OperatorFscSubAccountInfoAbilityRspBO addSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // Nulls are written out, so empty operator fields arrive as null rather than missing.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names appear in BusiSubAccountInfoReqBO survive this parse.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // Any exception from the remote add is not caught here.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountAddService.addSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // Reply fields are copied by matching property name into the operator reply type.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }

}
