/*
 * Answers POST /estore/fsc/queryBalanceByObjId, a supplier deposit balance lookup. It logs the
 * request as JSON and forwards it untouched to FscQryBalanceByObjIdService.queryBalanceByObjId.
 * The service's response object is returned directly. Unlike the list controllers, no organization
 * id is rewritten here, so the body alone decides which balances are queried.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQryBalanceByObjIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQryBalanceByObjIdReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQryBalanceByObjIdRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商保证金查询接口
 */
@RestController
@RequestMapping(value = "/estore/fsc")
public class FscQryBalanceByObjIdController {

    private static final Logger log = LoggerFactory.getLogger(FscQryBalanceByObjIdController.class);

    @Autowired
    private FscQryBalanceByObjIdService fscQryBalanceByObjIdService;

    /**
     * 名    称：保证金余额查询
     * 接口说明：供应商缴纳保证金列表查询
     * 调用方法：/estore/fsc/queryBalanceByObjId
     * 格    式：post
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryBalanceByObjId")
    public FscQryBalanceByObjIdRspBo queryBalanceByObjId(@RequestBody FscQryBalanceByObjIdReqBo reqBO) {
        // fastjson serializes the whole request for the debug message. A missing body never
        // reaches this line, because @RequestBody is required by default and Spring rejects the
        // request first.
        log.debug("保证金余额查列表入参参数:{}", JSONObject.toJSONString(reqBO));
        return fscQryBalanceByObjIdService.queryBalanceByObjId(reqBO);
    }
}
