/*
 * Publishes the operator sub-account load call as a Dubbo service that forwards each request to a
 * remote load service. It shares its request type with the list operation and maps data by JSON
 * round-trips: operator request to remote request, then remote response to operator info response.
 * Properties are matched by JSON name, and names absent from the target type are ignored.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountLoadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountLoadService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscProSubAccountLoadAbilityService.class)
public class OperatorFscProSubAccountLoadAbilityServiceImpl implements OperatorFscProSubAccountLoadAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountLoadAbilityServiceImpl.class);

    /**
     * Dubbo-injected proxy for the remote load service, located by the version and group given
     * here.
     */
    @Reference(interfaceClass = BusiProSubAccountLoadService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiProSubAccountLoadService busiProSubAccountLoadService;

    @Override
    public OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // No try or catch surrounds the remote call, so any exception it raises propagates
        // unchanged to this service's caller.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountLoadService.loadSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }
}
