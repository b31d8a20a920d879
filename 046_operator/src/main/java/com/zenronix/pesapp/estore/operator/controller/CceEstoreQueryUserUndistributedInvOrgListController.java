/*
 * Serves one POST endpoint that deserializes the JSON body into the request object, relays it to a
 * remote Dubbo service and returns that service's response as received.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedInvOrgListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户未分配的组织列表
 */
@RestController
@RequestMapping(value = "/cce/estore/")
public class CceEstoreQueryUserUndistributedInvOrgListController {

    /**
     * Remote proxy; its version and group must match what the provider registers, or no provider
     * is found for the call.
     */
    @Reference(interfaceClass = CceEstoreQueryUserUndistributedInvOrgListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserUndistributedInvOrgListService cceEstoreQueryUserUndistributedInvOrgListService;

    @PostMapping("queryUserUndistributedInvOrgList")
    @BusiResponseBody
    public CceEstoreQueryUserUndistributedInvOrgListRspBO queryUserUndistributedInvOrgList(@RequestBody CceEstoreQueryUserUndistributedInvOrgListReqBO req){
        return cceEstoreQueryUserUndistributedInvOrgListService.queryUserUndistributedInvOrgList(req);
    }

}
