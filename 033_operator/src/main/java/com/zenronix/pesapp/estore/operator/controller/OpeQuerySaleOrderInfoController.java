/*
 * Exposes one POST endpoint that accepts a sale order query as a JSON body and passes it unchanged
 * to OpeQuerySaleOrderInfoService.query, returning that service's response object as the result;
 * the controller holds no state and adds no checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeQuerySaleOrderInfoController {

    @Autowired
    private OpeQuerySaleOrderInfoService opeQuerySaleOrderInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qrySaleOrder", method = RequestMethod.POST)
    public OpeQuerySaleOrderInfoRspBO querySaleOrder(@RequestBody OpeQuerySaleOrderInfoReqBO req) {
        // Spring rejects a request with no body before this line, because @RequestBody is required
        // by default; any other validation or filtering of req happens in the service.
        return opeQuerySaleOrderInfoService.query(req);
    }
}
