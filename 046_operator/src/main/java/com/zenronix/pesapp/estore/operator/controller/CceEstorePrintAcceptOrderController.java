/*
 * Exposes POST /cce/estore/printAcceptOrder, which forwards the JSON body to a remote Dubbo
 * service and returns its typed response as is. The controller does no formatting, checks or
 * logging, so whatever printable content the response carries is built by the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstorePrintAcceptOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePrintAcceptOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePrintAcceptOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 打印接收单
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstorePrintAcceptOrderController {

    /**
     * The Dubbo proxy is matched on interface, version and group, and must agree with the
     * provider's registration.
     */
    @Reference(interfaceClass = CceEstorePrintAcceptOrderService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstorePrintAcceptOrderService cceEstorePrintAcceptOrderService;

    @PostMapping("printAcceptOrder")
    @BusiResponseBody
    public CceEstorePrintAcceptOrderRspBO allArrivalAccept(@RequestBody CceEstorePrintAcceptOrderReqBO reqBO) {

        // The Java method name differs from both the route and the service method; clients address
        // this handler only by the printAcceptOrder path.
        return cceEstorePrintAcceptOrderService.printAcceptOrder(reqBO);

    }

}
