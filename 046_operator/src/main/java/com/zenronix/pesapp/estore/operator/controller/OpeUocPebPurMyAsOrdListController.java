/*
 * Handles the "my" variant of the operator after-sale order query. A POST to
 * /estore/peb/order/esPurchaserMyAfterServiceOrderList forwards the JSON body to its own remote
 * Dubbo service and returns the reply as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurMyAsOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营平台售后订单查询接口
 */
@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebPurMyAsOrdListController {

    /**
     * Uses a different service interface from the esPurchaserAfterServiceOrderList endpoint, even
     * though both share the same request and response types.
     */
    @Reference(interfaceClass = OpeUocPebPurMyAsOrdListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebPurMyAsOrdListAbilityService opeUocPebPurMyAsOrdListAbilityService;

    @PostMapping("/esPurchaserMyAfterServiceOrderList")
    @BusiResponseBody
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody OpeUocPebPurOrdAsListAbilityReqBO purOrdAsListAbilityReqBO){

        // The request is forwarded untouched.
        return opeUocPebPurMyAsOrdListAbilityService.qryQryOrdAsList(purOrdAsListAbilityReqBO);
    }
}
