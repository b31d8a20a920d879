/*
 * Handles POST /cce/estore/queryUserUnallocatedBusiEntity by relaying the JSON-bound request to a
 * remote Dubbo service and returning its reply as the endpoint result, with no checks or
 * transformation in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserUnallocatedBusiEntityController {

    /**
     * Dubbo-injected proxy selected by interface, version 1.0.0 and group Estore_DEV_GROUP;
     * requests share this single reference.
     */
    @Reference(interfaceClass = CceEstoreQueryUserUnallocatedBusiEntityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserUnallocatedBusiEntityService cceEstoreQueryUserUnallocatedBusiEntityService;

    @PostMapping("queryUserUnallocatedBusiEntity")
    @BusiResponseBody
    public CceEstoreQueryUserUnallocatedBusiEntityRspBO queryUserUnallocatedBusiEntity(@RequestBody CceEstoreQueryUserUnallocatedBusiEntityReqBO reqBO) {
        // Both the response and any remote exception pass straight back to the caller.
        return cceEstoreQueryUserUnallocatedBusiEntityService.queryUserUnallocatedBusiEntity(reqBO);
    }
}
