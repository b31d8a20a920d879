/*
 * Serves supplier detail lookups for the member center: one POST handler logs the bound request,
 * calls a remote Dubbo service, then logs and returns its reply. Both debug lines sit behind a
 * flag read when the class loads, which avoids serializing objects to JSON when debug is off. The
 * class path /estore/umc/supplierInfo is shared with the supplier list controller, so the two stay
 * apart only by their method paths.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-供应商信息详情查询服务rest入口
 */
@RestController
@RequestMapping("/estore/umc/supplierInfo")
public class OperatorUmcQrySupplierInfoDetailController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailController.class);
    /**
     * Fixed at class load time; later changes to the logger's level leave this flag, and so both
     * debug lines, unchanged.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Reference(interfaceClass = OperatorUmcQrySupplierInfoDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQrySupplierInfoDetailAbilityService opeUmcQrySupplierInfoDetailAbilityService;

    /**
     * 会员中心-供应商信息详情查询业务服务APIRest
     */
    @PostMapping("/qrySupplierInfoDetail")
    @BusiResponseBody
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest入参为：{}", JSON.toJSONString(reqBO));
        }
        // If the remote call throws, the exception leaves the method before the output log, so
        // only the input is recorded for a failed call.
        OperatorUmcQrySupplierInfoDetailAbilityRspBO rspBO = opeUmcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest出参为：{}", JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
