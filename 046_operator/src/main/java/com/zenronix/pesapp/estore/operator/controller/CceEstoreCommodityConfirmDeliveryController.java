/*
 * Exposes the remote commodityConfirmDelivery operation as POST
 * /cce/estore/commodityConfirmDelivery. It forwards the bound request BO to the Dubbo service and
 * returns its response BO without inspection.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCommodityConfirmDeliveryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCommodityConfirmDeliveryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCommodityConfirmDeliveryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreCommodityConfirmDeliveryController {

    /**
     * Injected as a remote proxy. The provider must register under this same group and version, or
     * no service is found for the call.
     */
    @Reference(interfaceClass = CceEstoreCommodityConfirmDeliveryService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreCommodityConfirmDeliveryService cceEstoreCommodityConfirmDeliveryService;

    @PostMapping("commodityConfirmDelivery")
    @BusiResponseBody
    public CceEstoreCommodityConfirmDeliveryRspBO commodityConfirmDelivery(@RequestBody CceEstoreCommodityConfirmDeliveryReqBO reqBO) {
        // Remote exceptions are not caught, so they reach Spring's error handling instead of
        // becoming a response BO.
        return cceEstoreCommodityConfirmDeliveryService.commodityConfirmDelivery(reqBO);
    }
}
