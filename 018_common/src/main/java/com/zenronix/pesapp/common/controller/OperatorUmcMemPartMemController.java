/*
 * Accepts a part-time membership submission posted as JSON to /common/umc/mem/submitMemPartMem and
 * hands it to the injected ability service, returning that service's response unchanged. When
 * debug logging is on, fastjson serializes the request and the response for logging around the
 * call. No exception is caught, so service failures go on to Spring's handling.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcMemPartMemAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员兼职服务
 *
 */
@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcMemPartMemController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcMemPartMemController.class);

    /**
     * Fixed at class initialization; a log level raised to debug later has no effect here, and
     * while false the JSON serialization is skipped.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcMemPartMemAbilityService opeUmcMemPartMemAbilityService;

    /**
     * 会员兼职提交服务
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/submitMemPartMem")
	@JsonBusiResponseBody
	public OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员兼职提交服务APIRest入参为：" + JSON.toJSONString(reqBo));
        }

        // The request is passed on exactly as Spring bound it from the body.
        OperatorUmcMemPartMemAbilityRspBO rspBo = opeUmcMemPartMemAbilityService.submitMemPartMem(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员兼职提交服务APIRest出参为：" + JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
