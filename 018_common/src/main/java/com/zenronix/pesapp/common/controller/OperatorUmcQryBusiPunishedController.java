/*
 * Handles the history query of parties subject to enforcement, posted as JSON to
 * /common/umc/supplier/qryBusiPunishedList, by passing the bound request to the injected ability
 * service and returning its response unchanged. With debug logging on, fastjson serializes the
 * request and the response for logging around the call. Exceptions from the service are not caught
 * here.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQryBusiPunishedAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:会员中心被执行人历史信息查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcQryBusiPunishedController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryBusiPunishedController.class);

    /**
     * Read once when the class is initialized; a later change to the log level is not picked up,
     * and when false the serialization cost is avoided.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryBusiPunishedAbilityService opeUmcQryBusiPunishedAbilityService;

    /**
     * 会员中心被执行人历史信息查询服务APIRest接口
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/qryBusiPunishedList")
	@JsonBusiResponseBody
	public OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody OperatorUmcQryBusiPunishedAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            // The placeholder does not defer argument evaluation, so toJSONString runs whenever
            // this line runs; the surrounding guard is what skips it.
            LOGGER.debug("会员中心被执行人历史信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcQryBusiPunishedAbilityRspBO rspBo = opeUmcQryBusiPunishedAbilityService.qryBusiPunishedList(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心被执行人历史信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
