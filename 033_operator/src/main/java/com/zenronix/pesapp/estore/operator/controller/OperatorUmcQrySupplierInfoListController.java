/*
 * Maps POST /estore/umc/supplierInfo/qrySupplierInfoList to the supplier info list service,
 * logging the request and the response around one delegating call. Debug logging depends on a flag
 * read once when the class loads, so neither object is serialized to JSON when debug was off at
 * that time.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQrySupplierInfoListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心供应商信息列表查询业务服务
 *
 */
@RestController
@RequestMapping("/estore/umc/supplierInfo")
public class OperatorUmcQrySupplierInfoListController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoListController.class);

    /**
     * Evaluated once during class initialization; later runtime changes to the logger level do not
     * affect this controller's logging.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQrySupplierInfoListAbilityService opeUmcQrySupplierInfoListAbilityService;

    /**
     * 功能描述: 会员中心供应商信息列表查询业务服务
     * 服务名称: operatorUmcQrySupplierInfoListAbilityService
     * 能力描述: 会员中心供应商信息列表查询业务服务
     */
    @PostMapping("/qrySupplierInfoList")
    @JsonBusiResponseBody
    public OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody OperatorUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // The guard skips serializing the request to JSON when debug output is off.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // Exceptions from the service are not caught and leave the method before the response is
        // logged.
        OperatorUmcQrySupplierInfoListAbilityRspBO rspBo = opeUmcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBo);
        // Logged only after a normal return, so a failing call produces no response log line.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
