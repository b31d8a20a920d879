/*
 * Handles POST requests for e-store order details at
 * /pesapp/order/extension/queryEstoreOrderDetails, where Spring joins the two slashes into one.
 * The JSON body becomes the request object and is handed straight to the details service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryEstoreOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/extension/")
public class PesappExtensionQueryEstoreOrderDetailsController {
    /**
     * Spring injects the details service here; it is the controller's only dependency and its only
     * field.
     */
    @Autowired
    private PesappExtensionQueryEstoreOrderDetailsService cnncExtensionQueryEstoreOrderDetailsService;

    /**
     * 查询电子商店订单详情
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEstoreOrderDetails", method = RequestMethod.POST)
    public PesappExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(@RequestBody PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // The service's response is returned as is, with no user lookup or order source parsing,
        // unlike the list endpoints that filter by derived sources.
        return cnncExtensionQueryEstoreOrderDetailsService.queryEstoreOrderDetails(reqBO);
    }
}
