package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQueryReturnBalanceService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryReturnBalanceReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryReturnBalanceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商保证金申请退还保证金接口
 */
@RestController
@RequestMapping(value = "/dingdang/estore/fsc")
public class FscQueryReturnBalanceController {

    private static final Logger log = LoggerFactory.getLogger(FscQueryReturnBalanceController.class);

    @Autowired
    private FscQueryReturnBalanceService fscQueryReturnBalanceService;

    /**
     * 名    称：供应商保证金管理申请退还保证金详情查询
     * 接口说明：供应商保证金申请退还保证金详情查询
     * 调用方法：/dingdang/estore/fsc/queryReturnBalance
     * 格    式：post
     */
    @PostMapping(value = "/queryReturnBalance")
    @JsonBusiResponseBody
    public FscQueryReturnBalanceRspBo queryReturnBalance(@RequestBody FscQueryReturnBalanceReqBo reqBo) {
        // The JSON is serialized on every call because of the concatenation, even when debug is
        // disabled.
        log.debug("供应商保证金管理申请退还保证金详情查询入参：" + JSON.toJSONString(reqBo));
        // The body is forwarded unchanged. No supplier or org id is derived before the service
        // sees it, so the client's ids are used as sent.
        return fscQueryReturnBalanceService.queryReturnBalance(reqBo);
    }
}
