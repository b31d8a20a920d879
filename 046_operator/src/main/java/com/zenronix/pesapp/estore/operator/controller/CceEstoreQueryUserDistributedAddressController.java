/*
 * Serves POST /cce/estore/queryUserDistributedAddress as a thin relay from HTTP to a Dubbo
 * service, returning the service's response without inspecting or changing it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserDistributedAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedAddressRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserDistributedAddressController {

    /**
     * Remote reference matched on interface, version 1.0.0 and group Estore_DEV_GROUP; a mismatch
     * with the provider leaves the reference without a target.
     */
    @Reference(interfaceClass = CceEstoreQueryUserDistributedAddressService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserDistributedAddressService cceEstoreQueryUserDistributedAddressService;

    @PostMapping("queryUserDistributedAddress")
    @BusiResponseBody
    public CceEstoreQueryUserDistributedAddressRspBO queryUserDistributedAddress(@RequestBody CceEstoreQueryUserDistributedAddressReqBO reqBO){
        // Whatever the service returns, including null, goes straight to the caller.
        return cceEstoreQueryUserDistributedAddressService.queryUserDistributedAddress(reqBO);
    }
}
