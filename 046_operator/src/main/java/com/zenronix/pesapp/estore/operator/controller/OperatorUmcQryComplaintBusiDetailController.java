/*
 * Serves complaint detail queries: a POST body is bound, logged, sent to a remote Dubbo service,
 * and the returned detail is logged before being sent back. Both log lines depend on a flag read
 * once, so the JSON serialization is skipped when debug output is off.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryComplaintBusiDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-投诉单详情查询服务rest入口
 */
@RestController
@RequestMapping("/estore/umc/complaint")
public class OperatorUmcQryComplaintBusiDetailController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryComplaintBusiDetailController.class);
    /**
     * Read once when the class loads; if the log level changes at runtime, this value does not
     * follow and both debug lines stay on or off as they started.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Reference(interfaceClass = OperatorUmcQryComplaintBusiDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQryComplaintBusiDetailAbilityService opeUmcQryComplaintBusiDetailAbilityService;

    /**
     * 会员中心-投诉单详情查询服务APIRest
     */
    @PostMapping("/qryComplaintBusiDetail")
    @BusiResponseBody
    public OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(@RequestBody OperatorUmcQryComplaintBusiDetailAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心投诉单详情查询服务APIRest入参为：{}", JSON.toJSONString(reqBO));
        }
        // The response is kept in a local so it can be logged after the call and then returned
        // unchanged; an exception from the remote call passes straight out with no output log.
        OperatorUmcQryComplaintBusiDetailAbilityRspBO rspBO = opeUmcQryComplaintBusiDetailAbilityService.qryComplaintBusiDetail(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心投诉单详情查询服务APIRest出参为：{}", JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
