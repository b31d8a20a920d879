/*
 * Serves POST /cce/estore/queryNoErpOrderDetails by forwarding the request body unchanged to a
 * remote Dubbo service and returning its response; only the mapping path takes part in routing,
 * not the Java method name.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryNoErpOrderDetailsController {
    /**
     * Bound through Dubbo to the provider registered with version 1.0.0 and this group; a mismatch
     * on either leaves no provider to call.
     */
    @Reference(interfaceClass = CceEstoreQueryNoErpOrderDetailsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryNoErpOrderDetailsService ccceEstoreQueryNoErpOrderDetailsService;

    @PostMapping("queryNoErpOrderDetails")
    @BusiResponseBody
    public CceEstoreQueryNoErpOrderDetailsRspBO queryErpOrderDetails(@RequestBody CceEstoreQueryNoErpOrderDetailsReqBO reqBO) {
        return ccceEstoreQueryNoErpOrderDetailsService.queryNoErpOrderDetails(reqBO);
    }
}
