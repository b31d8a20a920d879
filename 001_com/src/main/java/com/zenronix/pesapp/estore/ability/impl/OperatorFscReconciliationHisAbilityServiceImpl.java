/*
 * Exposes two POST endpoints that read historical receipt data through the finance
 * reconciliation-history service. Both take the same operator request type and return the same
 * response type. Both convert in each direction by serializing to JSON with null fields written
 * and parsing into the target type. They differ only in which service method is called.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscReconciliationHisAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscReconciliationAbilityRspBO;
import com.zenronix.pfscext.api.busi.ReconciliationHisService;
import com.zenronix.pfscext.api.busi.bo.ReconciliationReqBo;
import com.zenronix.pfscext.api.busi.vo.ReconciliationRspVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取对账表中收据的历史数据
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscReconciliationHisAbilityService")
public class OperatorFscReconciliationHisAbilityServiceImpl implements OperatorFscReconciliationHisAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscReconciliationHisAbilityServiceImpl.class);

    @Autowired
    private ReconciliationHisService reconciliationHisService;

    @PostMapping("getReceiptInfoByTabId")
    public OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO reqBo) {

        // Replaced by the object parsed from JSON below; only that object is passed to the
        // service.
        ReconciliationReqBo reconciliationReqBo = new ReconciliationReqBo();

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only fields whose names match in ReconciliationReqBo carry over from the operator
        // request.
        reconciliationReqBo =  JSON.parseObject(jsonStr, ReconciliationReqBo.class);

        // The result is passed on unchanged apart from the type conversion; no response code is
        // checked here.
        ReconciliationRspVo reconciliationRspVo = reconciliationHisService.getReceiptInfoByTabId(reconciliationReqBo);

        String jsonRspStr = JSONObject.toJSONString(reconciliationRspVo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscReconciliationAbilityRspBO.class);
    }

    @PostMapping("getReceiptInfo")
    public OperatorFscReconciliationAbilityRspBO getReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO reqBo) {

        ReconciliationReqBo reconciliationReqBo = new ReconciliationReqBo();

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        reconciliationReqBo = JSON.parseObject(jsonStr, ReconciliationReqBo.class);

        // Calls the service's general receipt lookup; the request and response handling mirrors
        // getReceiptInfoByTabId.
        ReconciliationRspVo reconciliationRspVo = reconciliationHisService.getReceiptInfo(reconciliationReqBo);
        String jsonRspStr = JSONObject.toJSONString(reconciliationRspVo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscReconciliationAbilityRspBO.class);
    }
}
