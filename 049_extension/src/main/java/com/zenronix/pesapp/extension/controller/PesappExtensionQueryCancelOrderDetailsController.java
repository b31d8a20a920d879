/*
 * Exposes the cancelled-order query as a POST endpoint at
 * /pesapp/order/extension/queryCancelOrderDetails. The JSON body is bound to the request object,
 * and the service's result is returned unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryCancelOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/extension/")
public class PesappExtensionQueryCancelOrderDetailsController {
    /**
     * Injected by Spring by type; it is the controller's only field, so each request goes through
     * this one service reference.
     */
    @Autowired
    private PesappExtensionQueryCancelOrderDetailsService cnncExtensionQueryCancelOrderDetailsService;

    /**
     * 已取消订单查询服务
     */
    @RequestMapping(value = "queryCancelOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(@RequestBody PesappExtensionQueryCancelOrderDetailsReqBO reqBO) {
        // There is no current-user lookup, source parsing or validation here, so any filtering the
        // query needs is left to the service.
        return cnncExtensionQueryCancelOrderDetailsService.queryCancelOrderDetails(reqBO);
    }
}
