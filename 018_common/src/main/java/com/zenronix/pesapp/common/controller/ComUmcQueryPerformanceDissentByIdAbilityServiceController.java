/*
 * Exposes one POST endpoint under /common/umc/supplier that forwards a performance-dissent query
 * body to the injected ability service and returns the service's result directly.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心 -- 业绩异议信息列表查询服务
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class ComUmcQueryPerformanceDissentByIdAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcQueryPerformanceDissentByIdAbilityServiceController.class);
    /**
     * This is captured once at class load, so this controller does not see a later change of log
     * level.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private ComUmcQueryPerformanceDissentByIdAbilityService comUmcQueryPerformanceDissentByIdAbilityService;

    /**
     * 会员中心 -- 业绩异议信息列表查询服务
     */
    @PostMapping("/queryPerformanceDissentById")
    @JsonBusiResponseBody
    public ComUmcQueryPerformanceDissentByIdAbilityRspBO vfCodeMaintain(@RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            // The request object is logged through its own toString rather than serialised to
            // JSON, and the response is not logged at all.
            LOGGER.debug("会员中心业绩异议信息列表查询服务APIRest入参为：{}", reqBo);
        }
        // Any exception from the service propagates unchanged to the caller.
        return comUmcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(reqBo);
    }
}
