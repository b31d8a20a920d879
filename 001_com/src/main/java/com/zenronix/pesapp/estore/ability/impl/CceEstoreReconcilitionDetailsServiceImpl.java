/*
 * Serves a POST endpoint that passes a reconciliation-details query on to the injected
 * ReconcilitionDetailsService and returns its answer in the estore response type. The estore
 * request becomes the downstream request, and the downstream response becomes the estore response,
 * by writing each object to JSON text with fastjson and parsing that text as the other type.
 * Values therefore carry over only between properties whose JSON names match. No state is kept
 * between calls besides the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreReconcilitionDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreReconcilitionDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsRspBO;
import com.zenronix.pfscext.api.zm.ReconcilitionDetailsService;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsReqBO;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreReconcilitionDetailsService")
public class CceEstoreReconcilitionDetailsServiceImpl implements CceEstoreReconcilitionDetailsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CceEstoreReconcilitionDetailsServiceImpl.class);
    @Autowired
    private ReconcilitionDetailsService reconcilitionDetailsService;

    @PostMapping("queryReconcilitionDetails")
    @Override
    public CceEstoreReconcilitionDetailsRspBO queryReconcilitionDetails(@RequestBody CceEstoreReconcilitionDetailsReqBO cceEstoreReconcilitionDetailsReqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of leaving them out
        // of the text; properties the target type lacks are ignored when parsing.
        String param = JSONObject.toJSONString(cceEstoreReconcilitionDetailsReqBO, SerializerFeature.WriteMapNullValue);
        ReconcilitionDetailsReqBO reconcilitionDetailsReqBO = JSON.parseObject(param, ReconcilitionDetailsReqBO.class);
        // The downstream response is converted whatever its response code; this method does no
        // success check of its own.
        ReconcilitionDetailsRspBO reconcilitionDetailsRspBO = reconcilitionDetailsService.queryReconcilitionDetails(reconcilitionDetailsReqBO);
        String result = JSONObject.toJSONString(reconcilitionDetailsRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass names the target type; for this non-generic type it
        // parses the same as passing the class.
        CceEstoreReconcilitionDetailsRspBO cceEstoreReconcilitionDetailsRspBO = JSON.parseObject(result, new TypeReference<CceEstoreReconcilitionDetailsRspBO>() {
        });
        return cceEstoreReconcilitionDetailsRspBO;
    }
}
