/*
 * Exposes a POST endpoint at /pesapp/order/extension/approveOrder that forwards an order-pull
 * approval to the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*审批拉单申请
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionApproveOrderController {
    /**
     * This is the single service dependency. Spring fills it after construction, so it is null
     * during construction and set before any request arrives.
     */
    @Autowired
    private PesappExtensionApproveOrderService cnncExtensionApproveOrderService;

    /**
     * @param reqBO PesappExtensionApproveOrderReqBO
     * @apiNote approveOrder
     * @return PesappExtensionApproveOrderRspBO
     */
    @PostMapping("approveOrder")
    @JsonBusiResponseBody
    public PesappExtensionApproveOrderRspBO approveOrder(@RequestBody PesappExtensionApproveOrderReqBO reqBO){
        // There is no local logic: the request object reaches the service exactly as Spring bound
        // it from the body, and the service's response is returned directly.
        return cnncExtensionApproveOrderService.approveOrder(reqBO);
    }
}
