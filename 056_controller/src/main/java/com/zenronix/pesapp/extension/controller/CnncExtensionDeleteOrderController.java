/*
 * Exposes POST /cnnc/extension/executeDeleteOrder, which takes the delete request BO from the JSON
 * body and returns the delete order service's response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionDeleteOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDeleteOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDeleteOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除订单
 */
@RestController
@RequestMapping(value = "/cnnc/extension/")
public class CnncExtensionDeleteOrderController {

    @Autowired
    private CnncExtensionDeleteOrderService cnncExtensionDeleteOrderService;

    /**
     * The method path starts with a slash while the class path ends with one; Spring joins them
     * into /cnnc/extension/executeDeleteOrder without a double slash.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/executeDeleteOrder", method = RequestMethod.POST)
    public CnncExtensionDeleteOrderRspBO executeDeleteOrder(@RequestBody CnncExtensionDeleteOrderListReqBO req){
        // Only this call runs per request; errors from the delete service are not caught here.
        return cnncExtensionDeleteOrderService.executeDeleteOrder(req);
    }
}
