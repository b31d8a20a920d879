/*
 * Publishes POST /cce/estore/queryUserAllocatedBusiEntity as a pass-through: the request body is
 * deserialized into the request object, handed to a remote Dubbo service, and the service's
 * response is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAllocatedBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAllocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAllocatedBusiEntityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserAllocatedBusiEntityController {

    /**
     * Reference resolved against version 1.0.0 in group Estore_DEV_GROUP; a provider published
     * under other values will not be found.
     */
    @Reference(interfaceClass = CceEstoreQueryUserAllocatedBusiEntityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserAllocatedBusiEntityService cceEstoreQueryUserAllocatedBusiEntityService;

    @PostMapping("queryUserAllocatedBusiEntity")
    @BusiResponseBody
    public CceEstoreQueryUserAllocatedBusiEntityRspBO queryUserAllocatedBusiEntity(@RequestBody CceEstoreQueryUserAllocatedBusiEntityReqBO reqBO) {
        // Exceptions from the remote call are not caught here.
        return cceEstoreQueryUserAllocatedBusiEntityService.queryUserAllocatedBusiEntity(reqBO);
    }
}
