/*
 * Handles POST /cce/estore/queryUserAuthBusiEntity by forwarding the JSON-bound request to a
 * Dubbo-referenced service and handing back whatever that service returns; the controller adds no
 * checks or state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAuthBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthBusiEntityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserAuthBusiEntityController {

    /**
     * Provider selection depends on interface, version 1.0.0 and group Estore_DEV_GROUP all
     * matching the provider's export.
     */
    @Reference(interfaceClass = CceEstoreQueryUserAuthBusiEntityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserAuthBusiEntityService cceEstoreQueryUserAuthBusiEntityService;

    @PostMapping("queryUserAuthBusiEntity")
    @BusiResponseBody
    public CceEstoreQueryUserAuthBusiEntityRspBO queryUserAuthBusiEntity(@RequestBody CceEstoreQueryUserAuthBusiEntityReqBO reqBO) {
        // A null returned by the service is returned to the caller as is, and remote exceptions
        // are not caught.
        return cceEstoreQueryUserAuthBusiEntityService.queryUserAuthBusiEntity(reqBO);
    }
}
