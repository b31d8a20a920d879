/*
 * Serves POST /estore/umc/queryOrgAccount, a different base path from the /cce/estore/ controllers
 * beside it, by forwarding the request body to a remote Dubbo service and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgAccountService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgAccountRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/")
public class CceEstoreQueryOrgAccountController {
    /**
     * Dubbo injects a proxy bound to the provider with version 1.0.0 and this group; both must
     * match the provider's registration.
     */
    @Reference(interfaceClass = CceEstoreQueryOrgAccountService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrgAccountService cceEstoreQueryOrgAccountService;

    @PostMapping("queryOrgAccount")
    @BusiResponseBody
    public CceEstoreQueryOrgAccountRspBO queryOrgAccount(@RequestBody CceEstoreQueryOrgAccountReqBO cceEstoreQueryOrgAccountReqBO){
        // No local checks or error handling wrap the call.
        return  cceEstoreQueryOrgAccountService.queryOrgAccount(cceEstoreQueryOrgAccountReqBO);

    }

}
