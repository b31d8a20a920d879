/*
 * Serves POST /cce/estore/queryPlanOrder by forwarding the request body to a remote Dubbo service
 * and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryPlanOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryPlanOrderController {

    /**
     * Dubbo supplies a remote proxy matched to the provider by interface, version 1.0.0 and this
     * group; a mismatch leaves no provider to call.
     */
    @Reference(interfaceClass = CceEstoreQueryPlanOrderService.class, version = "1.0.0",group = "Estore_DEV_GROUP")
    private CceEstoreQueryPlanOrderService cceEstoreQueryPlanOrderService;


    @PostMapping("queryPlanOrder")
    @BusiResponseBody
    public CceEstoreQueryPlanOrderRspBO queryPlanOrder(@RequestBody CceEstoreQueryPlanOrderReqBO reqBO){

        // Spring has already bound the JSON body into reqBO, and it is passed on without checks.
        return cceEstoreQueryPlanOrderService.queryPlanOrder(reqBO);
    }
}
