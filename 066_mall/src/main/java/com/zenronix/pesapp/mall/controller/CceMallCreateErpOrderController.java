/*
 * Routes POST /cce/mall/createErpOrder to a remote Dubbo service and returns its response, adding
 * no logic of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallCreateErpOrderService;
import com.zenronix.pesapp.mall.ability.bo.CceMallCreateErpOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallCreateErpOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("cce/mall")
public class CceMallCreateErpOrderController {

    /**
     * Injected by Dubbo from interface, version "1.0.0" and group "MALL_DEV_GROUP".
     */
    @Reference(interfaceClass = CceMallCreateErpOrderService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallCreateErpOrderService cceMallCreateErpOrderService;

    /**
     * Spring dispatches by path, not by method name: requests to /cce/mall/createErpOrder reach
     * this method, which calls createErpOrder on the service.
     */
    @PostMapping("createErpOrder")
    @BusiResponseBody
    public CceMallCreateErpOrderRspBO categorySearchStatistics(@RequestBody CceMallCreateErpOrderReqBO reqBO) {
        // The request BO goes through unchanged and unchecked.
        return cceMallCreateErpOrderService.createErpOrder(reqBO);
    }
}
