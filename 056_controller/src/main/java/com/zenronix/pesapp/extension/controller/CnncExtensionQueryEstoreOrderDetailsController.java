/*
 * Exposes a POST endpoint that returns the details page data of a store order, delegating straight
 * to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城订单详情页查询
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryEstoreOrderDetailsController {
    @Autowired
    private CnncExtensionQueryEstoreOrderDetailsService cnncExtensionQueryEstoreOrderDetailsService;

    /**
     * The JSON body is bound into the request object, and the path is joined to the class prefix
     * /cnnc/extension/ to form the endpoint.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEstoreOrderDetails", method = RequestMethod.POST)
    public CnncExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(@RequestBody CnncExtensionQueryEstoreOrderDetailsReqBO reqBO){
        // Passes the request through unchanged and returns the service's response.
        return cnncExtensionQueryEstoreOrderDetailsService.queryEstoreOrderDetails(reqBO);
    }
}
