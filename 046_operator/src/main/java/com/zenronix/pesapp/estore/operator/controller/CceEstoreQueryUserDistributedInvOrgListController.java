/*
 * Maps POST /cce/estore/queryUserDistributedInvOrgList, the class prefix joined with the method
 * path, to a remote Dubbo service and returns that service's response untouched; the controller
 * itself holds only the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserDistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedInvOrgListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUserDistributedInvOrgListController {

    /**
     * Proxy bound through version 1.0.0 and group Estore_DEV_GROUP, which must agree with the
     * provider's registration.
     */
    @Reference(interfaceClass = CceEstoreQueryUserDistributedInvOrgListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUserDistributedInvOrgListService cceEstoreQueryUserDistributedInvOrgListService;

    @PostMapping("queryUserDistributedInvOrgList")
    @BusiResponseBody
    public CceEstoreQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(@RequestBody CceEstoreQueryUserDistributedInvOrgListReqBO reqBO){
        // Direct delegation with no validation; remote exceptions are not caught.
        return cceEstoreQueryUserDistributedInvOrgListService.queryUserDistributedInvOrgList(reqBO);
    }
}
