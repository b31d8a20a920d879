/*
 * Serves POST /cce/estore/queryOrgUndistributedInvOrgList by forwarding the request body unchanged
 * to a remote Dubbo service and returning that service's response as the HTTP result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrgUndistributedInvOrgListController {
    /**
     * Dubbo injects a remote proxy here, bound only to a provider that registers this interface
     * with version 1.0.0 and the same group; both must match the provider's side.
     */
    @Reference(interfaceClass = CceEstoreQueryOrgUndistributedInvOrgListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrgUndistributedInvOrgListService cceEstoreQueryOrgUndistributedInvOrgListService;

    @PostMapping("queryOrgUndistributedInvOrgList")
    @BusiResponseBody
    public CceEstoreQueryOrgUndistributedInvOrgListRspBO queryOrgUndistributedInvOrgList(@RequestBody CceEstoreQueryOrgUndistributedInvOrgListReqBO reqBO){
        // No checks or error handling wrap this call, so remote errors propagate.
        return cceEstoreQueryOrgUndistributedInvOrgListService.queryOrgUndistributedInvOrgList(reqBO);
    }
}
