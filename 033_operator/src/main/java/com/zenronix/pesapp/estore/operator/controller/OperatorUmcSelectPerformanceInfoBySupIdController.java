/*
 * Maps POST /estore/umc/performance/selectPerformanceInfoBySupId to the performance info service,
 * logging the request before and the response after one delegating call. Both log statements
 * depend on a flag read once when the class loads, so the JSON serialization of either object is
 * skipped when debug was off at that time.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心业绩信息列表查询业务服务
 *
 */
@RestController
@RequestMapping("/estore/umc/performance")
public class OperatorUmcSelectPerformanceInfoBySupIdController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectPerformanceInfoBySupIdController.class);

    /**
     * Evaluated once during class initialization, so changing the logger level at runtime does not
     * switch this controller's debug logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcSelectPerformanceInfoBySupIdAbilityService opeUmcSelectPerformanceInfoBySupIdAbilityService;

    /**
     * 功能描述: 会员中心业绩信息列表查询业务服务
     * 服务名称: operatorUmcSelectPerformanceInfoBySupIdAbilityService
     * 能力描述: 会员中心业绩信息列表查询业务服务
     */
    @PostMapping("/selectPerformanceInfoBySupId")
    @JsonBusiResponseBody
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(@RequestBody OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo) {
        // The guard keeps the request from being serialized to JSON when debug output is off.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业绩信息列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // Exceptions from the service are not caught here, so they leave the method before the
        // response log runs.
        OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO rspBo = opeUmcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(reqBo);
        // Logged only after the service returns normally.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业绩信息列表查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
