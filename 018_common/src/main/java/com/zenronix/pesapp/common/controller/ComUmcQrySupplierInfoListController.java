/*
 * Exposes a POST endpoint that passes a JSON supplier-list query straight to the injected ability
 * service and returns its response unchanged. The request and response are serialised to JSON and
 * logged only when debug logging was on when the class loaded.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUmcQrySupplierInfoListAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心 -- 供应商信息列表查询服务API
 */
@RestController
@RequestMapping("/common/umc/supplierInfo")
public class ComUmcQrySupplierInfoListController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcQrySupplierInfoListController.class);
    /**
     * This is read once when the class is loaded, so a later change to the logger level does not
     * switch the JSON logging on or off until restart.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private ComUmcQrySupplierInfoListAbilityService comUmcQrySupplierInfoListAbilityService;

    /**
     * 会员中心 -- 供应商信息列表查询服务
     */
    @PostMapping("/qrySupplierInfoList")
    @JsonBusiResponseBody
    public ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // The guard skips the cost of JSON serialisation entirely when debug is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // There is no null check: whatever the service returns, including null, is logged and sent
        // back as is.
        ComUmcQrySupplierInfoListAbilityRspBO rspBo = comUmcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
