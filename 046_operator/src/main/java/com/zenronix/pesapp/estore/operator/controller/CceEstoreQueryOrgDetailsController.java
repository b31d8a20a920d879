/*
 * Serves POST /cce/estore/queryOrgDetails by passing the request body to a remote Dubbo service
 * and returning its response; the handler changes nothing locally.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDetailsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrgDetailsController {
    /**
     * Resolved by Dubbo to a provider of this interface registered with version 1.0.0 and this
     * group.
     */
    @Reference(interfaceClass = CceEstoreQueryOrgDetailsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrgDetailsService cceEstoreQueryOrgDetailsService;

    @PostMapping("queryOrgDetails")
    @BusiResponseBody
    public CceEstoreQueryOrgDetailsRspBO updateOrg(@RequestBody CceEstoreQueryOrgDetailsReqBO reqBO) {
        // Nothing wraps this call, so remote errors propagate.
        return cceEstoreQueryOrgDetailsService.QueryOrgDetails(reqBO);
    }

}
