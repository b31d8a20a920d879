/*
 * Lists sub-accounts by passing the operator request to a remote FSC service and returning its
 * reply as the operator list response. The request uses the same operator request type as the add,
 * edit and load services. It is copied into the FSC request by a JSON round trip, and the remote
 * list response is converted back into the operator list type the same way. No state beyond the
 * injected proxy is kept.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询分账户列表
 *
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscProSubAccountListAbilityService.class)
public class OperatorFscProSubAccountListAbilityServiceImpl implements OperatorFscProSubAccountListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountListAbilityServiceImpl.class);

    /**
     * The framework injects this remote proxy, which binds only to a provider with this version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiProSubAccountListService busiProSubAccountListService;

    /**
     * Remote failures are not caught, so they propagate to the caller.
     */
    @Override
    public OperatorFscSubAccountListAbilityRspBO listSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy goes by JSON property name, so a property found only on the operator request is
        // dropped.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr,BusiSubAccountInfoReqBO.class);
        BusiSubAccountListRspBO subRspBo = busiProSubAccountListService.listSubAccount(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // Nested values, such as any lists of entries, are rebuilt into the operator response's
        // declared property types by the same name matching.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountListAbilityRspBO.class);
    }
}
