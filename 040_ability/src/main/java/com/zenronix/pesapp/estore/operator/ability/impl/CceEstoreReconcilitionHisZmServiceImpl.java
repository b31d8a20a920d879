/*
 * Returns reconciliation history for the estore by delegating to ReconcilitionHisZmService. The
 * request goes from CceEstoreReconcilitionHisListRepBO to ReconcilitionHisListRepBO through a
 * fastjson write and parse. The remote reply comes back the same way as
 * CceEstoreReconcilitionHisListRspBO. Fields align only by JSON property name, unmatched ones are
 * lost, and no response code is inspected before returning.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreReconcilitionHisZmService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.zm.ReconcilitionHisZmService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Description: 商城对账历史记录ServiceImpl
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreReconcilitionHisZmService.class)
public class CceEstoreReconcilitionHisZmServiceImpl implements CceEstoreReconcilitionHisZmService {

    private final static String DEFAULT_GROUP="FSC_GROUP_DEV";
    /**
     * Dubbo resolves this proxy against version 1.0.0 in the finance group named above.
     */
    @Reference(interfaceClass = ReconcilitionHisZmService.class, version = "1.0.0", group = DEFAULT_GROUP)
    private ReconcilitionHisZmService reconcilitionHisZmService;

    @Override
    public CceEstoreReconcilitionHisListRspBO queryReconcilitionHisList(CceEstoreReconcilitionHisListRepBO reqBo) {
        // Null properties are written as explicit nulls, so they stay null in the remote request
        // instead of taking that class's defaults.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        ReconcilitionHisListRepBO reconcilitionHisListRepBO = JSON.parseObject(jsonStr, ReconcilitionHisListRepBO.class);

        ReconcilitionHisListRspBO rspBO= reconcilitionHisZmService.queryReconcilitionHisList(reconcilitionHisListRepBO);
        String rspJsonstr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // The response class is not generic, so the TypeReference gives the same result as parsing
        // by class.
        return JSON.parseObject(rspJsonstr, new TypeReference<CceEstoreReconcilitionHisListRspBO>(){}, new Feature[0]);
    }
}
