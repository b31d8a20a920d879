/*
 * Serves the operator platform's "my" order list. A POST to
 * /estore/peb/order/esPurchaserMyOrderList binds the JSON body and delegates it to a remote Dubbo
 * service, returning that service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurMyOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName OpeUocPebPurMyOrdListController
 * @Description 运营平台查询订单列表
 */
@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebPurMyOrdListController {
    /**
     * Dubbo proxy that matches only providers of this interface with version 1.0.0 in the named
     * group.
     */
    @Reference(interfaceClass = OpeUocPebPurMyOrdListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebPurMyOrdListAbilityService opeUocPebPurMyOrdListAbilityService;

    @PostMapping("/esPurchaserMyOrderList")
    @BusiResponseBody
    public OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody OpeUocPebPurOrdListAbilityReqBO purMyOrdListAbilityReqBO) {
        // No filtering, paging or user scoping is added here; the body goes through exactly as
        // posted.
        return opeUocPebPurMyOrdListAbilityService.qryQryOrderList(purMyOrdListAbilityReqBO);
    }
}
