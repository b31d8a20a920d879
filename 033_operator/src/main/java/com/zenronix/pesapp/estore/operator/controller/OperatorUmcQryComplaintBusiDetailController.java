/*
 * Maps POST /estore/umc/complaint/qryComplaintBusiDetail to the complaint detail service, logging
 * both the request and the response around a single delegating call. Debug logging is gated by a
 * flag captured once when the class loads, so the JSON serialization of either object is skipped
 * entirely when debug is off at that moment.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryComplaintBusiDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心投诉单详情查询服务
 *
 */
@RestController
@RequestMapping("/estore/umc/complaint")
public class OperatorUmcQryComplaintBusiDetailController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryComplaintBusiDetailController.class);

    /**
     * Evaluated once during class initialization, so a logger level changed later at runtime is
     * not seen by this controller.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryComplaintBusiDetailAbilityService opeUmcQryComplaintBusiDetailAbilityService;

    /**
     * 功能描述: 会员中心投诉单详情查询服务
     * 服务名称: operatorUmcQryComplaintBusiDetailAbilityService
     * 能力描述: 会员中心投诉单详情查询服务
     */
    @PostMapping("/qryComplaintBusiDetail")
    @JsonBusiResponseBody
    public OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(@RequestBody OperatorUmcQryComplaintBusiDetailAbilityReqBO reqBo) {
        // The guard avoids building the request's JSON string when debug output is off.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心投诉单详情查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // Exceptions from the service are not caught here and leave the method before the response
        // log below.
        OperatorUmcQryComplaintBusiDetailAbilityRspBO rspBo = opeUmcQryComplaintBusiDetailAbilityService.qryComplaintBusiDetail(reqBo);
        // Logged only after the call returns, so nothing is logged for the response when the
        // service throws.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心投诉单详情查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
