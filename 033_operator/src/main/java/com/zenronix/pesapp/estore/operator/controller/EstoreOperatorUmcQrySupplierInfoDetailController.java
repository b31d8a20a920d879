/*
 * Handles POST /estore/umc/supplierInfo/qrySupplierInfoDetail. The JSON body is bound to a request
 * BO, passed to the injected supplier-detail ability service, and the service's response is
 * returned unchanged. When debug logging is on, the request and the response are each serialized
 * to JSON and logged around the service call.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/supplierInfo")
public class EstoreOperatorUmcQrySupplierInfoDetailController {

    private static final Logger LOGGER = LoggerFactory.getLogger(EstoreOperatorUmcQrySupplierInfoDetailController.class);

    /**
     * Captured once when the class initializes, so a log level changed at runtime is not reflected
     * here. While the flag is false, both guarded blocks skip the JSON serialization entirely.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private EstoreOperatorUmcQrySupplierInfoDetailAbilityService opeUmcQrySupplierInfoDetailAbilityService;

    /**
     * 会员中心供应商信息详情查询
     */
    @PostMapping("/qrySupplierInfoDetail")
    @JsonBusiResponseBody
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            // The guard matters because JSON.toJSONString runs before debug() is entered,
            // regardless of the placeholder.
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        OperatorUmcQrySupplierInfoDetailAbilityRspBO rspBo = opeUmcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
