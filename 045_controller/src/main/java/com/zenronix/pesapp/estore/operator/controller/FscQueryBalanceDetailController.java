/*
 * Handles POST /dingdang/estore/fsc/queryBalanceDetail, which returns the detail of a supplier's
 * deposit payment. The request body is logged as JSON through string concatenation. It is then
 * handed unchanged to FscQueryBalanceDetailService.queryBalanceDetail, whose response is returned
 * as is. No fields are rewritten before delegation.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQueryBalanceDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商支付保证金详情查询接口
 */
@RestController
@RequestMapping(value = "/dingdang/estore/fsc")
public class FscQueryBalanceDetailController {

    private static final Logger log = LoggerFactory.getLogger(FscQueryBalanceDetailController.class);

    @Autowired
    private FscQueryBalanceDetailService fscQueryBalanceDetailService;

    /**
     * 名    称：缴纳保证金管理支付保证金详情查询
     * 接口说明：供应商缴纳保证金管理支付保证金详情查询
     * 调用方法：/dingdang/estore/fsc/queryBalanceDetail
     * 格    式：post
     */
    @PostMapping(value = "/queryBalanceDetail")
    @JsonBusiResponseBody
    public FscQueryBalanceDetailRspBo queryBalanceDetail(@RequestBody FscQueryBalanceDetailReqBo reqBo) {
        // Uses concatenation rather than a {} placeholder, so the message string is always built
        // from the serialized request. No request field is altered before the call below.
        log.debug("供应商保证金管理缴纳保证金详情查询：" + JSON.toJSONString(reqBo));
        return fscQueryBalanceDetailService.queryBalanceDetail(reqBo);
    }
}
