/*
 * Serves POST /cce/estore/queryOrgList by forwarding the request body unchanged to a remote Dubbo
 * service and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrgListController {
    /**
     * Dubbo injects a remote proxy that reaches only a provider registered for this interface with
     * version 1.0.0 and the same group.
     */
    @Reference(interfaceClass = CceEstoreQueryOrgListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrgListService cceEstoreQueryOrgListService;

    @PostMapping("queryOrgList")
    @BusiResponseBody
    public CceEstoreQueryOrgListRspBO queryOrgList(@RequestBody CceEstoreQueryOrgListReqBO reqBO){
        // No validation happens here; the remote service receives exactly what Spring bound from
        // the body.
        return cceEstoreQueryOrgListService.queryOrgList(reqBO);
    }
}
