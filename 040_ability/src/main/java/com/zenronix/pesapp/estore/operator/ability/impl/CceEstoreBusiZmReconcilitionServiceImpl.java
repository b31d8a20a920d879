/*
 * Registers a reconciliation with the remote finance service. It converts the request into the
 * remote bean and converts the reply back into the local response bean. Both conversions serialize
 * to JSON and reparse, so properties are matched by name and anything without a counterpart is
 * dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmReconcilitionService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiReconcilitionRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.zm.BusiZmReconcilitionService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreBusiZmReconcilitionService.class)
public class CceEstoreBusiZmReconcilitionServiceImpl implements CceEstoreBusiZmReconcilitionService {
    /**
     * This is the Dubbo proxy resolved against the provider with version 1.0.0 in group
     * FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiZmReconcilitionService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiZmReconcilitionService busiZmReconcilitionService;

    /**
     * Nothing in this method catches exceptions from the remote call, so they reach the caller
     * unchanged.
     */
    @Override
    public CceEstoreBusiReconcilitionRspBO registerReconcilition(CceEstoreBusiReconcilitionRepBO cceEstoreBusiReconcilitionRepBO) {
        //字段转换
        String jsonStr = JSONObject.toJSONString(cceEstoreBusiReconcilitionRepBO, SerializerFeature.WriteMapNullValue);
        // The JSON above keeps null properties as explicit nulls, so they map to null in the
        // remote request rather than being omitted.
        BusiReconcilitionRepBO busiReconcilitionRepBO = JSON.parseObject(jsonStr, BusiReconcilitionRepBO.class);
        //调用fsc中心
        BusiReconcilitionRspBO rspBO = busiZmReconcilitionService.registerReconcilition(busiReconcilitionRepBO);
        //字段转换
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The response type has no type parameters, so this TypeReference gives the same result as
        // passing CceEstoreBusiReconcilitionRspBO.class.
        return JSON.parseObject(jsonStr2, new TypeReference<CceEstoreBusiReconcilitionRspBO>() {
        });
    }
}
