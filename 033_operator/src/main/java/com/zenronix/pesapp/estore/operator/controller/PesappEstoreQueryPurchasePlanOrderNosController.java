/*
 * Maps one POST request carrying a purchase plan order-number query onto the injected service and
 * returns its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanOrderNosService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstoreQueryPurchasePlanOrderNosController {

    @Autowired
    private PesappEstoreQueryPurchasePlanOrderNosService cnncEstoreQueryPurchasePlanOrderNosService;

    /**
     * The path is POST /pesapp/order/estore/queryPurchasePlanOrderNos, and its last segment, this
     * method and the service method carry the same name.
     */
    @RequestMapping(value = "queryPurchasePlanOrderNos", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(@RequestBody PesappEstoreQueryPurchasePlanOrderNosReqBO reqBO){




        // No validation happens here: the deserialized request goes to the service as received,
        // and any exception it throws leaves this method unhandled.
        return cnncEstoreQueryPurchasePlanOrderNosService.queryPurchasePlanOrderNos(reqBO);
    }
}
