/*
 * Exposes POST /cce/estore/qryDefaultShopMem, which forwards the JSON body to a remote Dubbo
 * service and returns its typed response as is. The controller holds no state and adds no checks
 * or logging, so the answer, and how a missing user is treated, come from the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQryDefaultShopMemService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryDefaultShopMemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryDefaultShopMemRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询是否是默认门店用户
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQryDefaultShopMemController {

    /**
     * Dubbo injects a remote proxy matched on interface, version and group; a mismatch with the
     * provider means no provider is found when the call is made.
     */
    @Reference(interfaceClass = CceEstoreQryDefaultShopMemService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQryDefaultShopMemService cceEstoreQryDefaultShopMemService;

    @PostMapping("qryDefaultShopMem")
    @BusiResponseBody
    public CceEstoreQryDefaultShopMemRspBO qryDefaultShopMem(@RequestBody CceEstoreQryDefaultShopMemReqBO reqBO) {

        // The service's response is returned unchanged, so the client reads the result from the
        // fields that service sets.
        return cceEstoreQryDefaultShopMemService.qryDefaultShopMem(reqBO);

    }
}
