/*
 * Publishes the operator sub-account list call as a Dubbo service that relays each request to a
 * remote list service. Data crosses the boundary by JSON round-trips. The request is serialised
 * and parsed into the remote request type, and the remote response is serialised and parsed into
 * the operator response type, so only properties with matching JSON names carry across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscProSubAccountListAbilityService.class)
public class OperatorFscProSubAccountListAbilityServiceImpl implements OperatorFscProSubAccountListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountListAbilityServiceImpl.class);

    /**
     * Remote proxy injected by Dubbo; its version and group have to match the provider's export
     * for the call to resolve.
     */
    @Reference(interfaceClass = BusiProSubAccountListService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiProSubAccountListService busiProSubAccountListService;

    @Override
    public OperatorFscSubAccountListAbilityRspBO listSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls, so they reach the
        // target type as nulls too.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        BusiSubAccountListRspBO subRspBo = busiProSubAccountListService.listSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountListAbilityRspBO.class);
    }
}
