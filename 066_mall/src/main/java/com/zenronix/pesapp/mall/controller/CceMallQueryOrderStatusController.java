/*
 * Forwards POST /cce/mall/queryOrderStatus to a remote order-status service and returns its
 * response object directly.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallQueryOrderStatusService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryOrderStatusRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallQueryOrderStatusController {

    /**
     * A version or group here that differs from the provider's registration means calls through
     * this field cannot reach a provider.
     */
    @Reference(interfaceClass = CceMallQueryOrderStatusService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallQueryOrderStatusService cceMallQueryOrderStatusService;

    @PostMapping("queryOrderStatus")
    @BusiResponseBody
    public CceMallQueryOrderStatusRspBO queryOrderStatus(@RequestBody CceMallQueryOrderStatusReqBO reqBO) {
        // The result is not transformed here.
        return cceMallQueryOrderStatusService.queryOrderStatus(reqBO);
    }
}
