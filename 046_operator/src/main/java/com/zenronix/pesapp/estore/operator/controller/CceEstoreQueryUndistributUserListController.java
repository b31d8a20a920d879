/*
 * Routes POST /cce/estore/queryUndistributUserList to a remote Dubbo service, binding the JSON
 * body to the request object and returning the service's response as the endpoint's result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUndistributUserListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUndistributUserListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUndistributUserListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUndistributUserListController {

    /**
     * Proxy looked up by interface plus version 1.0.0 and group Estore_DEV_GROUP; changing either
     * value here requires the same change on the provider.
     */
    @Reference(interfaceClass = CceEstoreQueryUndistributUserListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUndistributUserListService cceEstoreQueryUndistributUserListService;

    @PostMapping("queryUndistributUserList")
    @BusiResponseBody
    public CceEstoreQueryUndistributUserListRspBO queryUndistributUserList(@RequestBody CceEstoreQueryUndistributUserListReqBO reqBO) {
        // Straight delegation; no field of the request is checked before the call.
        return cceEstoreQueryUndistributUserListService.queryUndistributUserList(reqBO);
    }
}
