/*
 * Exposes POST /cce/estore/queryUserAuthInvOrg, delegating the bound request to a remote Dubbo
 * service and returning its response object directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAuthInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthInvOrgRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserAuthInvOrgController {

    /**
     * Injected remote proxy shared across requests; version 1.0.0 and group Estore_DEV_GROUP must
     * match the provider's export for calls to resolve.
     */
    @Reference(interfaceClass = CceEstoreQueryUserAuthInvOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserAuthInvOrgService cceEstoreQueryUserAuthInvOrgService;

    @PostMapping("queryUserAuthInvOrg")
    @BusiResponseBody
    public CceEstoreQueryUserAuthInvOrgRspBO queryUserAuthInvOrg(@RequestBody CceEstoreQueryUserAuthInvOrgReqBO reqBO) {
        // The request object reaches the service exactly as Spring bound it from the JSON body.
        return cceEstoreQueryUserAuthInvOrgService.queryUserAuthInvOrg(reqBO);
    }

}
