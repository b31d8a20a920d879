/*
 * Answers supplier list queries for the member center: the POST body is bound, logged, handed to a
 * remote Dubbo service, and the returned list response is logged and passed back unchanged. Debug
 * logging on both sides is gated by a flag set when the class loads, so JSON serialization is
 * skipped when debug is off.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQrySupplierInfoListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-供应商信息列表查询服务rest入口
 */
@RestController
@RequestMapping("/estore/umc/supplierInfo")
public class OperatorUmcQrySupplierInfoListController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoListController.class);
    /**
     * Captured once at class load; it does not reflect later changes to the log level.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Reference(interfaceClass = OperatorUmcQrySupplierInfoListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQrySupplierInfoListAbilityService opeUmcQrySupplierInfoListAbilityService;

    /**
     * 会员中心-供应商信息列表查询业务服务APIRest
     */
    @PostMapping("/qrySupplierInfoList")
    @BusiResponseBody
    public OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody OperatorUmcQrySupplierInfoListAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBO));
        }
        // If the remote call throws, the exception leaves the method before the output log, so
        // only the input is recorded for a failed call.
        OperatorUmcQrySupplierInfoListAbilityRspBO rspBO = opeUmcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
