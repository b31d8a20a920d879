/*
 * Fetches reconciliation details from the finance-side ReconcilitionDetailsService for an estore
 * caller. The estore request is serialised to JSON with nulls kept and parsed into
 * ReconcilitionDetailsReqBO. The remote call is made once, and its reply is serialised and parsed
 * into CceEstoreReconcilitionDetailsRspBO. Field transfer depends entirely on matching JSON
 * property names in both directions, and the result is returned whatever its response status.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreReconcilitionDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsRspBO;
import com.zenronix.pfscext.api.zm.ReconcilitionDetailsService;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsReqBO;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreReconcilitionDetailsService.class)
public class CceEstoreReconcilitionDetailsServiceImpl implements CceEstoreReconcilitionDetailsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CceEstoreReconcilitionDetailsServiceImpl.class);

    private final static String DEFAULT_GROUP="FSC_GROUP_DEV";

    /**
     * Bound to the finance provider through DEFAULT_GROUP and version 1.0.0; both must match the
     * provider's export.
     */
    @Reference(interfaceClass = ReconcilitionDetailsService.class, version = "1.0.0", group = DEFAULT_GROUP)
    private ReconcilitionDetailsService reconcilitionDetailsService;

    @Override
    public CceEstoreReconcilitionDetailsRspBO queryReconcilitionDetails(CceEstoreReconcilitionDetailsReqBO reqBO) {
        // Explicit nulls make every null estore field null in the remote request, overriding any
        // defaults that class sets on construction.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ReconcilitionDetailsReqBO reconcilitionDetailsReqBO = JSON.parseObject(jsonStr, ReconcilitionDetailsReqBO.class);

        ReconcilitionDetailsRspBO rspBO = reconcilitionDetailsService.queryReconcilitionDetails(reconcilitionDetailsReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // Because this TypeReference has no generic argument, it behaves the same as parsing by
        // class. The empty Feature array adds no parser options.
        return JSON.parseObject(jsonStr2, new TypeReference<CceEstoreReconcilitionDetailsRspBO>(){}, new Feature[0]);
    }
}
