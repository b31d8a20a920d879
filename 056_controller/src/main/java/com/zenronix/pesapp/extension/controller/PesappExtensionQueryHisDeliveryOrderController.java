/*
 * Exposes an HTTP endpoint that binds the JSON request body into the request object and passes it
 * unchanged to the injected service, returning the service's response as is. No current-user
 * lookup or order-source filtering happens here, unlike some sibling endpoints.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryHisDeliveryOrderController {

    @Autowired
    private PesappExtensionQueryHisDeliveryOrderService pesappExtensionQueryHisDeliveryOrderService;

    /**
     * The mapping has no method attribute, so Spring accepts any HTTP method at this path.
     */
    @RequestMapping("queryHisDeliveryOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryHisDeliveryOrderRspBO queryHisDeliveryOrder(@RequestBody PesappExtensionQueryHisDeliveryOrderReqBO reqBO){
        return pesappExtensionQueryHisDeliveryOrderService.queryHisDeliveryOrder(reqBO);
    }
}
