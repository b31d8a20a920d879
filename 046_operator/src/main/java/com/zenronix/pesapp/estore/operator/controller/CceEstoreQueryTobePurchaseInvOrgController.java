/*
 * Serves POST /cce/estore/queryTobePurchaseInvOrg, a thin pass-through that hands the JSON body,
 * bound to the request object, to a remote Dubbo service and returns that service's reply
 * directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryTobePurchaseInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseInvOrgRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryTobePurchaseInvOrgController {

    /**
     * Dubbo reference keyed on interface, version 1.0.0 and group Estore_DEV_GROUP, shared by
     * every request this singleton-scoped controller handles.
     */
    @Reference(interfaceClass = CceEstoreQueryTobePurchaseInvOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryTobePurchaseInvOrgService cceEstoreQueryTobePurchaseInvOrgService;

    @PostMapping("queryTobePurchaseInvOrg")
    @BusiResponseBody
    public CceEstoreQueryTobePurchaseInvOrgRspBO queryTobePurchaseInvOrg(@RequestBody CceEstoreQueryTobePurchaseInvOrgReqBO reqBO) {
        // Result and failures of the remote call both go straight back to the caller.
        return cceEstoreQueryTobePurchaseInvOrgService.queryTobePurchaseInvOrg(reqBO);
    }

}
