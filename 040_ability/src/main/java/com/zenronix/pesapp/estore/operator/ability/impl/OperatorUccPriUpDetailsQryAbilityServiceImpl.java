/*
 * Forwards a PriUp details query to the remote commodity service and returns the reply as the
 * operator-side response. The request and the reply each cross over by being written to JSON with
 * null fields kept and parsed into the target class. Only properties with matching names carry
 * over, and nested objects are rebuilt as new instances of the target's field types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryRspBO;
import com.zenronix.commodity.busi.api.UccPriUpDetailsQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccPriUpDetailsQryAbilityService.class)
public class OperatorUccPriUpDetailsQryAbilityServiceImpl implements OperatorUccPriUpDetailsQryAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorUccPriUpDetailsQryAbilityServiceImpl.class);

    /**
     * Dubbo binds this proxy to the interface, version 1.0.0 and group UCC_GROUP_DEV. A provider
     * registered under any other version or group is not found.
     */
    @Reference(interfaceClass = UccPriUpDetailsQryBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccPriUpDetailsQryBusiService uccPriUpDetailsQryBusiService;


    @Override
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {

        UccPriUpDetailsQryReqBO uccReqBo = new UccPriUpDetailsQryReqBO();
        // Nulls are written out explicitly, so a null source field maps to null on the target.
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonReqStr, UccPriUpDetailsQryReqBO.class);

        // Nothing here catches exceptions, so any failure from the remote call propagates to this
        // method's caller.
        UccPriUpDetailsQryRspBO uccoRspBo = uccPriUpDetailsQryBusiService.qryPriUpDetails(uccReqBo);

        String jsonStr = JSONObject.toJSONString(uccoRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUccPriUpDetailsQryAbilityRspBO.class);
    }
}
