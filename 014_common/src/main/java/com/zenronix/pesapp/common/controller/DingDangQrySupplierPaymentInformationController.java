/*
 * Answers supplier payment information queries. A POST to qrySupplierPaymentInformation writes the
 * request body to the debug log, then passes the same object to the payment information ability
 * service and returns its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingDangUmcQrySupplierPaymentInformationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangUmcQrySupplierPaymentInformationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangUmcQrySupplierPaymentInformationAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/common/")
public class DingDangQrySupplierPaymentInformationController {
    private static final Logger log = LoggerFactory.getLogger(DingDangQrySupplierPaymentInformationController.class);

    @Autowired
    private DingDangUmcQrySupplierPaymentInformationAbilityService dingDangUmcQrySupplierPaymentInformationAbilityService;

    @PostMapping("/qrySupplierPaymentInformation")
    @JsonBusiResponseBody
    public DingDangUmcQrySupplierPaymentInformationAbilityRspBO qrySupplierPaymentInformation(@RequestBody DingDangUmcQrySupplierPaymentInformationAbilityReqBO reqBO){
        // Logging comes before the service call, so the input is recorded even when the service
        // then throws. The body is serialized with fastjson and joined into the message before the
        // logger checks its level, so that work runs on every request.
        log.debug("供应商付款信息查询入参：" + JSON.toJSONString(reqBO));
        return dingDangUmcQrySupplierPaymentInformationAbilityService.qrySupplierPaymentInformation(reqBO);
    }
}
