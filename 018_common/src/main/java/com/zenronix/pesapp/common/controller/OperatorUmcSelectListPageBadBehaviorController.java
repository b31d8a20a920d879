/*
 * Serves one HTTP POST endpoint that returns a page of bad-behaviour records. The JSON body
 * becomes a request object, which is passed as-is to the injected ability service's
 * selectListPage. The returned response object is sent back unchanged. Debug lines log the request
 * and the response as JSON around the call, but only when debug logging was enabled at class load.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心失信行为信息列表查询服务API实现类
 */
@RestController
@RequestMapping(value = "/common/umc/supplier")
public class OperatorUmcSelectListPageBadBehaviorController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectListPageBadBehaviorController.class);
    /**
     * Captured once, when the class loads, so a later change to the log level does not alter the
     * debug guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcSelectListPageBadBehaviorAbilityService opeUmcSelectListPageBadBehaviorAbilityService;

    /**
     * Mapped to POST /common/umc/supplier/selectListPage; the Java method name is not part of the
     * route and does not match the service method it calls. The generic sub-path must stay unique
     * under the /common/umc/supplier prefix that other controllers share.
     */
    @PostMapping(value = "/selectListPage")
    @JsonBusiResponseBody
    public OperatorUmcSelectListPageBadBehaviorAbilityRspBO vfCodeMaintain(@RequestBody OperatorUmcSelectListPageBadBehaviorAbilityReqBO reqBo) {
        // Serialisation happens only inside this check, which avoids JSON conversion when debug
        // output is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcSelectListPageBadBehaviorAbilityRspBO rspBo = opeUmcSelectListPageBadBehaviorAbilityService.selectListPage(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

}
