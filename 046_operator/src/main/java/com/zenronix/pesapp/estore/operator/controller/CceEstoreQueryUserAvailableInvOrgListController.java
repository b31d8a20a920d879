/*
 * Routes POST /cce/estore/queryUserAvailableInvOrgList to a remote Dubbo service: the JSON body is
 * bound to the request object, passed on unchanged, and the service's response becomes the
 * endpoint's result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAvailableInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAvailableInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAvailableInvOrgListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserAvailableInvOrgListController {

    /**
     * Dubbo binds this field to the provider exported under version 1.0.0 and group
     * Estore_DEV_GROUP for this interface.
     */
    @Reference(interfaceClass = CceEstoreQueryUserAvailableInvOrgListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserAvailableInvOrgListService cceEstoreQueryUserAvailableInvOrgListService;

    @PostMapping("queryUserAvailableInvOrgList")
    @BusiResponseBody
    public CceEstoreQueryUserAvailableInvOrgListRspBO queryUserAvailableInvOrgList(@RequestBody CceEstoreQueryUserAvailableInvOrgListReqBO reqBO){
        // No field checks precede the call, and remote failures propagate uncaught.
        return cceEstoreQueryUserAvailableInvOrgListService.queryUserAvailableInvOrgList(reqBO);
    }
}
