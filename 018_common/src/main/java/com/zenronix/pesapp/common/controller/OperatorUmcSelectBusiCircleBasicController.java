/*
 * Serves one HTTP POST endpoint that returns business-circle basic information. The request JSON
 * is bound to a request object and passed unchanged to the injected ability service. The result of
 * that service is returned as-is. Request and response are each logged as JSON at debug level
 * around the call.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心征信信息查询服务
 */
@RestController
@RequestMapping(value = "/common/umc/busiCircleBasic")
public class OperatorUmcSelectBusiCircleBasicController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicController.class);
    /**
     * Read a single time at class initialisation, so the debug guards ignore any later change to
     * the logger level.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcSelectBusiCircleBasicAbilityService opeUmcSelectBusiCircleBasicAbilityService;

    /**
     * Full route is POST /common/umc/busiCircleBasic/selectBusiCircleBasic, under a class prefix
     * that no other controller here uses.
     */
    @PostMapping(value = "/selectBusiCircleBasic")
    @JsonBusiResponseBody
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        // The JSON serialisation sits inside the check, so it only runs when debug logging was on
        // at class load.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcSelectBusiCircleBasicAbilityRspBO rspBo = opeUmcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

}
