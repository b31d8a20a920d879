/*
 * Serves POST /cce/estore/queryPlanOrderDetails by passing the request body unchanged to a remote
 * Dubbo service and returning that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryPlanOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderDetailsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryPlanOrderDetailsController {

    /**
     * Injected by Dubbo as a remote proxy that reaches only a provider registered for this
     * interface with version 1.0.0 and the same group.
     */
    @Reference(interfaceClass = CceEstoreQueryPlanOrderDetailsService.class, version = "1.0.0",group = "Estore_DEV_GROUP")
    private CceEstoreQueryPlanOrderDetailsService cceEstoreQueryPlanOrderDetailsService;

    @PostMapping("queryPlanOrderDetails")
    @BusiResponseBody
    public CceEstoreQueryPlanOrderDetailsRspBO queryPlanOrderDetails(@RequestBody CceEstoreQueryPlanOrderDetailsReqBO reqBO){

        // Errors from the remote call propagate uncaught, and Spring rejects a missing body before
        // this line runs.
        return cceEstoreQueryPlanOrderDetailsService.queryPlanOrderDetails(reqBO);
    }

}
