/*
 * Accepts POST /common/umc/mem/checkSubMem to run the member check used when switching login to a
 * subsidiary company, delegating to the injected check service. The request BO is logged before
 * the call and the response BO after it. Both log lines are at debug level and are written only if
 * debug logging was on when the class loaded.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUmcCheckSubMemAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @description: 独立成分公司-会员校验APP层入口
*/
@RestController
@RequestMapping("/common/umc/mem")
public class ComUmcCheckSubMemAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcCheckSubMemAbilityServiceController.class);

    /**
     * Read once when the class is initialised, so changing the logger level at runtime does not
     * switch the debug lines below on or off.
     */
    private static final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @Autowired
    private ComUmcCheckSubMemAbilityService comUmcCheckSubMemAbilityService;


    @PostMapping("/checkSubMem")
    @JsonBusiResponseBody
    public ComUmcCheckSubMemAbilityRspBO vfCodeMaintain(@RequestBody ComUmcCheckSubMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        if (isDebugEnabled) {
            // The message string, and the toString call on the request, are built only inside the
            // guard, so they cost nothing when debug is off.
            LOGGER.debug("会员切换登录校验服务APIRest入参为：" + umcParseQrAndQryMemAbilityReqBO.toString());
        }
        ComUmcCheckSubMemAbilityRspBO rspBO = comUmcCheckSubMemAbilityService.checkSubMem(umcParseQrAndQryMemAbilityReqBO);
        if (isDebugEnabled) {
            LOGGER.debug("会员切换登录校验服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
