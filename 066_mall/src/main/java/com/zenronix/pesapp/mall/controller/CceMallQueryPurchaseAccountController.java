/*
 * Serves POST /cce/mall/queryPurchaseAccount by delegating the bound request to a remote Dubbo
 * service and returning its reply.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallQueryPurchaseAccountService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryPurchaseAccountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryPurchaseAccountRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallQueryPurchaseAccountController {

    /**
     * Injected Dubbo proxy, matched on interface, version and group.
     */
    @Reference(interfaceClass = CceMallQueryPurchaseAccountService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallQueryPurchaseAccountService cceMallQueryPurchaseAccountService;

    /**
     * Despite the method name queryMaterialList, this method serves /cce/mall/queryPurchaseAccount
     * and calls queryPurchaseAccount on the service.
     */
    @PostMapping("queryPurchaseAccount")
    @BusiResponseBody
    public CceMallQueryPurchaseAccountRspBO queryMaterialList(@RequestBody CceMallQueryPurchaseAccountReqBO reqBO) {
        // Nothing here validates the request or catches remote exceptions.
        return cceMallQueryPurchaseAccountService.queryPurchaseAccount(reqBO);
    }
}
