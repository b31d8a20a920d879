/*
 * Serves the business authority information query posted as JSON to
 * /common/umc/authority/qryAuthorityInfo by forwarding the bound request to the injected ability
 * service and returning its response unchanged. Debug logging, when enabled at class load, records
 * the fastjson form of the request and the response around the call. Exceptions from the service
 * pass through uncaught.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:会员中心业务权限信息查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/authority")
public class OperatorUmcQryAuthorityInfoYyController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryAuthorityInfoYyController.class);

    /**
     * Evaluated once when the class is initialized, so it does not follow later log-level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryAuthorityInfoYyAbilityService opeUmcQryAuthorityInfoYyAbilityService;

    /**
     * 会员中心业务权限信息查询服务APIRest接口
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/qryAuthorityInfo")
	@JsonBusiResponseBody
	public OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            // The {} placeholder only delays building the message string; toJSONString still runs
            // as an argument before debug is called, which is why the IS_DEBUG_ENABLED guard
            // stays.
            LOGGER.debug("会员中心业务权限信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // Any null or error result from the service is returned or thrown as is; this method adds
        // no handling.
        OperatorUmcQryAuthorityInfoYyAbilityRspBO rspBo = opeUmcQryAuthorityInfoYyAbilityService.qryAuthorityInfo(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业务权限信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
