/*
 * Serves one HTTP POST endpoint for qualification-rank lookups. The JSON body is bound into a
 * request object and handed as-is to the injected rank ability service. That service's response
 * object is returned directly. The request and the response are each serialised to JSON for a
 * debug log line before and after the call.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifRankAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质等级查询服务API实现类
 */

@RestController
@RequestMapping(value = "/common/umc/supplier")
public class OperatorUmcQrySupplierQualifRankController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifRankController.class);
    /**
     * Captured once, at class initialisation, so a later change to the logger level has no effect
     * on the debug guards here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQrySupplierQualifRankAbilityService opeUmcQrySupplierQualifRankAbilityService;

    /**
     * Resolves to POST /common/umc/supplier/querySupplierQualifRank. The /common/umc/supplier
     * prefix is shared with other controllers, so this sub-path must not collide.
     */
    @PostMapping(value = "/querySupplierQualifRank")
    @JsonBusiResponseBody
    public OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo) {
        // The JSON rendering sits inside the guard, so no serialisation work happens when debug
        // logging is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("资质等级查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcQrySupplierQualifRankAbilityRspBO rspBo = opeUmcQrySupplierQualifRankAbilityService.querySupplierQualifRank(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("资质等级查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

}
