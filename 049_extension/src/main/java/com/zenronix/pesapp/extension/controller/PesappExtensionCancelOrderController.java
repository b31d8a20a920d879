/*
 * Exposes a POST endpoint at /pesapp/order/extension/cancelOrder that passes an order cancellation
 * request to the injected service and returns its result.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionCancelOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*取消订单
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionCancelOrderController {

    /**
     * Injected by Spring at startup; the controller depends on nothing else.
     */
    @Autowired
    private PesappExtensionCancelOrderService cnncExtensionCancelOrderService;
    /**
     * 取消订单
     * @param reqBO PesappExtensionCancelOrderReqBO
     * @return PesappExtensionCancelOrderRspBO
     */
    @PostMapping("cancelOrder")
    @JsonBusiResponseBody
    public PesappExtensionCancelOrderRspBO cancelOrder(@RequestBody PesappExtensionCancelOrderReqBO reqBO) {
        // Nothing is checked before the call, so rules such as which orders may be cancelled live
        // in the service. Its response or exception goes straight back to the caller.
        return cnncExtensionCancelOrderService.cancelOrder(reqBO);
    }

}
