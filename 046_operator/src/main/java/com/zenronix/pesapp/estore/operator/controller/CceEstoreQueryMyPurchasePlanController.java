/*
 * Serves POST /cce/estore/queryMyPurchasePlan by passing the JSON request body, unchanged, to a
 * remote Dubbo service and returning that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryMyPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyPurchasePlanRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryMyPurchasePlanController {

    /**
     * Dubbo injects a remote proxy here that binds only to a provider of this interface registered
     * with version 1.0.0 and this group, so both values must match the provider's.
     */
    @Reference(interfaceClass = CceEstoreQueryMyPurchasePlanService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryMyPurchasePlanService cceEstoreQueryMyPurchasePlanService;

    @PostMapping("queryMyPurchasePlan")
    @BusiResponseBody
    public CceEstoreQueryMyPurchasePlanRspBO queryMyPurchasePlan(@RequestBody CceEstoreQueryMyPurchasePlanReqBO reqBO){
        // Nothing checks or catches anything here, so errors from the remote call propagate to the
        // caller.
        return cceEstoreQueryMyPurchasePlanService.queryMyPurchasePlan(reqBO);
    }
}
