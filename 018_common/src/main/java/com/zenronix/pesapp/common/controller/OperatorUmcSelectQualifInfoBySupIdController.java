/*
 * Serves one HTTP POST endpoint that returns the qualification list for a supplier. The JSON body
 * is bound to a request object and handed unchanged to the injected ability service. That
 * service's response is returned directly. The request and the response are written to the debug
 * log around the call, gated by a flag fixed at class load.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心资质信息列表查询服务
 */
@RestController
@RequestMapping(value = "/common/umc/supplier")
public class OperatorUmcSelectQualifInfoBySupIdController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectQualifInfoBySupIdController.class);

    /**
     * Evaluated once, at class initialisation, so later log-level changes are not reflected in the
     * guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private OperatorUmcSelectQualifInfoBySupIdAbilityService opeUmcSelectQualifInfoBySupIdAbilityService;

    /**
     * Full route is POST /common/umc/supplier/selectQualifInfoBySupId. That class prefix is shared
     * with several other controllers, so this sub-path must not collide with theirs.
     */
    @PostMapping(value = "/selectQualifInfoBySupId")
    @JsonBusiResponseBody
    public OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBo) {
        // Here the log placeholders are filled from each object's own toString rather than from a
        // fastjson rendering, so the output format depends on how the request and response classes
        // implement toString.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest入参为：{}", reqBo);
        }
        OperatorUmcSelectQualifInfoBySupIdAbilityRspBO rspBo = opeUmcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest出参为：{}", rspBo);
        }
        return rspBo;
    }
}
