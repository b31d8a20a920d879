/*
 * Exposes one POST endpoint that submits a period reconciliation application to the finance
 * service. The operator request becomes the finance request, and the finance response becomes the
 * operator response, by serializing to JSON with null fields written and parsing back, so fields
 * carry across only where their names match.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscReconcilitionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscReconcilitionAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiReconcilitionService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PFSC账期对账申请
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscReconcilitionAbilityService")
public class OperatorFscReconcilitionAbilityServiceImpl implements OperatorFscReconcilitionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscReconcilitionAbilityServiceImpl.class);

    @Autowired
    private BusiReconcilitionService busiReconcilitionService;

    @PostMapping("registerReconcilition")
    public OperatorFscReconcilitionAbilityRspBO registerReconcilition(@RequestBody OperatorFscReconcilitionAbilityReqBO reqBo) {
        // Replaced by the parsed object two lines below; only that object is submitted.
        BusiReconcilitionRepBO fscRepBo=new BusiReconcilitionRepBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        fscRepBo = JSON.parseObject(jsonStr, BusiReconcilitionRepBO.class);
        // The service result is not inspected here; whatever code or message it carries is
        // returned to the caller after conversion.
        BusiReconcilitionRspBO fscRspBo = busiReconcilitionService.registerReconcilition(fscRepBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscReconcilitionAbilityRspBO.class);
    }
}
