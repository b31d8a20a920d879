/*
 * Relays a POST query for purchase organizations to a remote Dubbo service and returns its
 * response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstorequeryPurchaseInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorequeryPurchaseInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorequeryPurchaseInvOrgRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购组织
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstorequeryPurchaseInvOrgController {

    /**
     * Remote proxy; version "1.0.0" and group "Estore_DEV_GROUP" must match the provider, or no
     * provider is found.
     */
    @Reference(interfaceClass = CceEstorequeryPurchaseInvOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstorequeryPurchaseInvOrgService cceEstorequeryPurchaseInvOrgService;

    /**
     * Class prefix "/cce/estore/" and this path combine into the route POST
     * /cce/estore/queryPurchaseInvOrg.
     */
    @BusiResponseBody
    @PostMapping("queryPurchaseInvOrg")
    public CceEstorequeryPurchaseInvOrgRspBO queryPurchaseInvOrg(@RequestBody CceEstorequeryPurchaseInvOrgReqBO req) {
        // Nothing is checked or mapped here, so the service alone decides how empty or partial
        // requests are handled.
        return cceEstorequeryPurchaseInvOrgService.queryPurchaseInvOrg(req);
    }

}
