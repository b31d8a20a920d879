/*
 * Serves POST /cce/estore/queryOrgUnallocatedBusiEntity by passing the JSON request body straight
 * to a remote Dubbo service and returning the response object that service builds.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrgUnallocatedBusiEntityController {
    /**
     * Dubbo fills this field with a proxy; it connects only to a provider of this interface
     * registered under version 1.0.0 and the same group, so both values must match.
     */
    @Reference(interfaceClass = CceEstoreQueryOrgUnallocatedBusiEntityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrgUnallocatedBusiEntityService cceEstoreQueryOrgUnallocatedBusiEntityService;

    @PostMapping("queryOrgUnallocatedBusiEntity")
    @BusiResponseBody
    public CceEstoreQueryOrgUnallocatedBusiEntityRspBO queryOrgUnallocatedBusiEntity(@RequestBody CceEstoreQueryOrgUnallocatedBusiEntityReqBO reqBO){
        // Remote failures are not caught and propagate out of the handler.
        return cceEstoreQueryOrgUnallocatedBusiEntityService.QueryOrgUnallocatedBusiEntity(reqBO);
    }
}
