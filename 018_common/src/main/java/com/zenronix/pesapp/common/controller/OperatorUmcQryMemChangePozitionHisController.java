/*
 * Serves the staff position-change history query posted as JSON to
 * /common/umc/mem/queryMemChangePozitionHis by forwarding the bound request to the injected
 * ability service and returning its response unchanged. When debug logging is on, the request and
 * the response are serialized with fastjson and logged around the call. Service exceptions pass
 * through uncaught.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工调岗历史查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcQryMemChangePozitionHisController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryMemChangePozitionHisController.class);

    /**
     * Evaluated once when the class is initialized, so the level in effect then decides logging
     * for the life of the class; when false, no JSON is built.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryMemChangePozitionHisAbilityService opeUmcQryMemChangePozitionHisAbilityService;

    /**
     * 查询员工调岗历史服务
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/queryMemChangePozitionHis")
	@JsonBusiResponseBody
	public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            // The message is built by string concatenation, so both the JSON and the joined string
            // exist only inside this guard.
            LOGGER.debug("会员调岗历史查询服务APIRest入参为：" + JSON.toJSONString(reqBo));
        }

        // Other controllers map paths under /common/umc/mem too; this path must stay distinct from
        // theirs.
        OperatorUmcQryMemChangePozitionHisAbilityRspBO rspBo = opeUmcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗历史查询服务APIRest出参为：" + JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
