/*
 * Provides one POST endpoint that queries purchase order payment information for self use by
 * forwarding the request body to a remote Dubbo service's query method. The response is declared
 * as Object, so callers get whatever the service returns, with no mapping or checks in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/notification")
public class OpeFscNotificationRestController {

    @Reference(interfaceClass = OpeQueryPayPurchaseOrderInfoSelfUseService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeQueryPayPurchaseOrderInfoSelfUseService opeQueryPayPurchaseOrderInfoSelfUseService;

    @PostMapping("/QueryPayPurOrderSelfUse")
    @BusiResponseBody
    public Object queryPayPurOrderSelfUse(@RequestBody OpeQueryPayPurchaseOrderInfoSelfUseReqBO reqBo){
        // All query logic, including what an empty match returns, lives in the remote service.
        return opeQueryPayPurchaseOrderInfoSelfUseService.query(reqBo);
    }
}
