/*
 * Provides one POST endpoint that looks up purchase plan order numbers. It hands the JSON-bound
 * request to CnncEstoreQueryPurchasePlanOrderNosService and returns that service's response
 * without change.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanOrderNosService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPurchasePlanOrderNosController {

    @Autowired
    private CnncEstoreQueryPurchasePlanOrderNosService cnncEstoreQueryPurchasePlanOrderNosService;

    /**
     * Combined with the class-level "/pesapp/estore/", this maps to POST
     * /pesapp/estore/queryPurchasePlanOrderNos.
     */
    @RequestMapping(value = "queryPurchasePlanOrderNos", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(@RequestBody CnncEstoreQueryPurchasePlanOrderNosReqBO reqBO) {
        // The response object travels back exactly as the service built it, including any failure
        // code the service set.
        return cnncEstoreQueryPurchasePlanOrderNosService.queryPurchasePlanOrderNos(reqBO);
    }
}
