/*
 * Handles the query for the abnormal-operation enterprise list posted as JSON to
 * /common/umc/supplier/qryBusiExceptionlist. The bound request goes straight to the injected
 * ability service and its response is returned unchanged. When debug logging is on, both objects
 * are serialized with fastjson and logged before and after the call, and no exception is caught.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQryBusiExceptionlistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:会员中心企业经营异常名录查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcQryBusiExceptionlistController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryBusiExceptionlistController.class);

    /**
     * Captured once at class initialization, so switching debug on at runtime needs a restart
     * before these logs appear; while false, fastjson is not called.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryBusiExceptionlistAbilityService opeUmcQryBusiExceptionlistAbilityService;

    /**
     * 会员中心企业经营异常名录查询服务APIRest接口
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/qryBusiExceptionlist")
	@JsonBusiResponseBody
	public OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody OperatorUmcQryBusiExceptionlistAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            // toJSONString is evaluated before the logger sees the {} placeholder, so without the
            // guard the request would be serialized even with debug off.
            LOGGER.debug("会员中心企业经营异常名录查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // The /common/umc/supplier prefix is shared with another controller, so this path must not
        // collide with its method paths.
        OperatorUmcQryBusiExceptionlistAbilityRspBO rspBo = opeUmcQryBusiExceptionlistAbilityService.qryBusiExceptionlist(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心企业经营异常名录查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
