/*
 * Handles the operator platform's after-sale order query. A POST to
 * /estore/peb/order/esPurchaserAfterServiceOrderList passes the JSON body to a remote Dubbo
 * service and returns its result unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurAsOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 运营平台售后订单查询接口
 */
@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebPurAsOrdListController {

    /**
     * Remote proxy bound by Dubbo interface, version 1.0.0 and group.
     */
    @Reference(interfaceClass = OpeUocPebPurAsOrdListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebPurAsOrdListAbilityService opeUocPebPurAsOrdListAbilityService;

    @PostMapping("/esPurchaserAfterServiceOrderList")
    @BusiResponseBody
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody OpeUocPebPurOrdAsListAbilityReqBO purOrdAsListAbilityReqBO){

        // Pure delegation, with no checks or changes to the request on this side.
        return opeUocPebPurAsOrdListAbilityService.qryQryOrdAsList(purOrdAsListAbilityReqBO);
    }
}
