/*
 * Handles POST queries for the list of workflow approval records and hands them to the injected
 * audit-list service. Conversion runs before and after the call: request body to JSON text to the
 * service's request class, and service reply to JSON text to this endpoint's response class.
 * Property names are the only link between them.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscWfQueryAuditListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscWfQueryAuditListBusiService;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程审批列表查询 FscWfQueryAuditListBusiService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfQueryAuditListAbilityService")
public class OperatorFscWfQueryAuditListAbilityServiceImpl implements OperatorFscWfQueryAuditListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfQueryAuditListAbilityServiceImpl.class);

    /**
     * This single shared collaborator answers every audit-list query.
     */
    @Autowired
    private FscWfQueryAuditListBusiService fscWfQueryAuditListBusiService;

    @PostMapping("queryAuditList")
    @Override
    public OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(@RequestBody OperatorFscWfQueryAuditListAbilityReqBO reqBo) {
        FscWfQueryAuditListBusiReqBO fscReqBo = new FscWfQueryAuditListBusiReqBO();
        // Serialising with WriteMapNullValue writes unset fields as nulls, so the parsed copy sees
        // the same empty fields the caller left empty.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        fscReqBo = JSON.parseObject(jsonStr, FscWfQueryAuditListBusiReqBO.class);
        // No try block surrounds this call, so service exceptions reach the caller as they are.
        FscWfQueryAuditListBusiRspBO fscRspBo = fscWfQueryAuditListBusiService.queryAuditList(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscWfQueryAuditListAbilityRspBO.class);
    }
}
