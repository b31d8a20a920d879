/*
 * Accepts a staff position-change submission posted as JSON to
 * /common/umc/mem/submitMemChangePozition and passes it to the injected ability service, returning
 * that service's response object unchanged. With debug logging on, the request and the response
 * are serialized with fastjson and logged before and after the call. Exceptions from the service
 * are not caught here.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工调岗提交服务
 *
 */
@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcMemChangePozitionController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcMemChangePozitionController.class);

    /**
     * Set once when the class is initialized, so debug turned on at runtime is not seen until
     * restart; the guard keeps fastjson serialization from running when debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcMemChangePozitionAbilityService opeUmcMemChangePozitionAbilityService;

    /**
     * 员工调岗服务提交
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/submitMemChangePozition")
	@JsonBusiResponseBody
	public OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗提交服务APIRest入参为：" + JSON.toJSONString(reqBo));
        }

        // No field checks happen in this class, so fields missing from the JSON reach the service
        // as their Java defaults.
        OperatorUmcMemChangePozitionAbilityRspBO rspBo = opeUmcMemChangePozitionAbilityService.submitMemChangePozition(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗提交服务APIRest出参为：" + JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
