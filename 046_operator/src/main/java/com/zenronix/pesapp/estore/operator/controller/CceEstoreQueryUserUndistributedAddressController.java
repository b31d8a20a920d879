/*
 * Exposes one HTTP POST endpoint that turns the JSON body into a request object, passes it
 * straight to a remote Dubbo service and returns that service's response unchanged, with no checks
 * or mapping of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserUndistributedAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户未分配的地址
 */
@RestController
@RequestMapping(value = "/cce/estore/")
public class CceEstoreQueryUserUndistributedAddressController {

    /**
     * Dubbo proxy resolved by interface together with version "1.0.0" and group
     * "Estore_DEV_GROUP"; a provider registered under a different version or group is not matched,
     * so the call finds no provider.
     */
    @Reference(interfaceClass = CceEstoreQueryUserUndistributedAddressService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserUndistributedAddressService cceEstoreQueryUserUndistributedAddressService;

    /**
     * Class and method paths join, so the full route is POST
     * /cce/estore/queryUserUndistributedAddress.
     */
    @PostMapping("queryUserUndistributedAddress")
    @BusiResponseBody
    public CceEstoreQueryUserUndistributedAddressRspBO queryUserUndistributedAddress(@RequestBody CceEstoreQueryUserUndistributedAddressReqBO req){
        return cceEstoreQueryUserUndistributedAddressService.queryUserUndistributedAddress(req);
    }

}
