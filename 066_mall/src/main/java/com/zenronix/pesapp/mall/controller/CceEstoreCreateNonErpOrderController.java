/*
 * Accepts a POST at /cce/mall/createNonErpOrder, binds the JSON body to the request BO and
 * forwards it in a single remote call, returning the response as received.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceEstoreCreateNonErpOrderService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreCreateNonErpOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreCreateNonErpOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceEstoreCreateNonErpOrderController {

    /**
     * All three attributes, interface, version and group, must match the provider's registration
     * for calls through this proxy to reach it.
     */
    @Reference(interfaceClass = CceEstoreCreateNonErpOrderService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceEstoreCreateNonErpOrderService cceEstoreCreateNonErpOrderService;

    @PostMapping("createNonErpOrder")
    @BusiResponseBody
    public CceEstoreCreateNonErpOrderRspBO createNonErpOrder(@RequestBody CceEstoreCreateNonErpOrderReqBO reqBO) {
        // No validation or null check happens here; the service gets the body exactly as Spring
        // deserialized it.
        return cceEstoreCreateNonErpOrderService.createNonErpOrder(reqBO);
    }
}
