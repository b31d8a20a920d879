/*
 * Serves a POST that lists sub-account transaction log entries by passing the query to the
 * injected log-list service. On each call the request body goes to JSON text, then to the
 * service's request class, then through the service call. The reply passes through the same text
 * conversion into this endpoint's response class.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscSubAcctTransLogListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;
import com.zenronix.pfscext.api.busi.BusiSubAcctTransLogListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTranLogListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTransLogReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子账户交易流水查询 BusiSubAcctTransLogListService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscSubAcctTransLogListAbilityService")
public class OperatorFscSubAcctTransLogListAbilityServiceImpl implements OperatorFscSubAcctTransLogListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscSubAcctTransLogListAbilityServiceImpl.class);

    /**
     * This list service answers every query; Spring wires it in once and all requests share it.
     */
    @Autowired
    private BusiSubAcctTransLogListService busiSubAcctTransLogListService;

    @PostMapping("list")
    @Override
    public OperatorFscSubAcctTranLogListAbilityRspBO list(@RequestBody OperatorFscSubAcctTransLogAbilityReqBO reqBo) {
        BusiSubAcctTransLogReqBO subReqBo = new BusiSubAcctTransLogReqBO();
        // WriteMapNullValue writes null fields out explicitly, so they reach the parser as nulls
        // rather than being absent.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names exist in both request classes carry over; a name present on
        // just one side is lost or left at its default.
        subReqBo = JSON.parseObject(jsonStr, BusiSubAcctTransLogReqBO.class);
        BusiSubAcctTranLogListRspBO subRspBo = busiSubAcctTransLogListService.list(subReqBo);
        String jsonRspStr = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscSubAcctTranLogListAbilityRspBO.class);
    }
}
