/*
 * Serves /cce/estore/queryOrderWholeRate by forwarding the request body to a remote Dubbo service
 * and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrderWholeRateService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderWholeRateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderWholeRateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrderWholeRateController {
    /**
     * Resolved by Dubbo against a provider registered with version 1.0.0 and this group.
     */
    @Reference(interfaceClass = CceEstoreQueryOrderWholeRateService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrderWholeRateService pesappExtensionQueryOrderWholeRateService;

    /**
     * Unlike a PostMapping, this mapping sets no HTTP method, so Spring routes any method to it,
     * though each request still needs a JSON body to bind.
     */
    @RequestMapping("queryOrderWholeRate")
    @BusiResponseBody
    public CceEstoreQueryOrderWholeRateRspBO queryOrderWholeRate(@RequestBody CceEstoreQueryOrderWholeRateReqBO reqBO)

    {
        return pesappExtensionQueryOrderWholeRateService.queryOrderWholeRate(reqBO);
    }
}
