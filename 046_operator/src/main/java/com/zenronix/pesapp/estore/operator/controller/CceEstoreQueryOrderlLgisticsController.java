/*
 * Serves POST /cce/estore/queryOrderlLgistics by forwarding the request body unchanged to a remote
 * Dubbo service and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrderlLgisticsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderlLgisticsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderlLgisticsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrderlLgisticsController {
    /**
     * Injected by Dubbo as a remote proxy; it reaches only a provider registered for this
     * interface with version 1.0.0 and the same group, so both must match the provider.
     */
    @Reference(interfaceClass = CceEstoreQueryOrderlLgisticsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrderlLgisticsService cceEstoreQueryOrderlLgisticsService;
    @PostMapping("queryOrderlLgistics")
    @BusiResponseBody
    public CceEstoreQueryOrderlLgisticsRspBO queryOrderlLgistics(@RequestBody CceEstoreQueryOrderlLgisticsReqBO reqBO){
        // Any exception from the remote call propagates out uncaught.
        return  cceEstoreQueryOrderlLgisticsService.queryOrderlLgistics(reqBO);
    }
}
