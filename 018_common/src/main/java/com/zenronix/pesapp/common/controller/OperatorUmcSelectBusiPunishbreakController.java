/*
 * Serves one HTTP POST endpoint that lists punish-break records. The bound request object is
 * forwarded unchanged to the injected ability service, and that service's response object is
 * returned directly. When debug logging was enabled at class load, the request and the response
 * are each rendered as JSON and logged before and after the service call.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心失信被执行人历史信息查询服务Controller
 */

@RestController
@RequestMapping(value = "/common/umc/supplier")
public class OperatorUmcSelectBusiPunishbreakController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectBusiPunishbreakController.class);
    /**
     * Computed once, at class initialisation; changing the log level afterwards does not affect
     * the checks in the handler.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcSelectBusiPunishbreakAbilityService opeUmcSelectBusiPunishbreakAbilityService;

    /**
     * Route is POST /common/umc/supplier/qryBusiPunishbreaklist. The /common/umc/supplier prefix
     * is shared with other controllers, so this sub-path must stay distinct.
     */
    @PostMapping(value = "/qryBusiPunishbreaklist")
    @JsonBusiResponseBody
    public OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody OperatorUmcSelectBusiPunishbreakAbilityReqBO reqBo) {
        // The guard keeps the request's JSON conversion from running when debug output is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信被执行人历史信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcSelectBusiPunishbreakAbilityRspBO rspBo = opeUmcSelectBusiPunishbreakAbilityService.qryBusiPunishbreaklist(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信被执行人历史信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

}
