/*
 * Exposes a POST endpoint under the same base path as the sale order query controller. It reuses
 * the same request type, response type and injected service, but calls queryNoBill instead of
 * query. The body is passed through unchanged and the service result is returned as is.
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
public class OpeQuerySaleOrderNoBillController {
    @Autowired
    private OpeQuerySaleOrderInfoService opeQuerySaleOrderInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qrySaleOrderNoBill", method = RequestMethod.POST)
    public OpeQuerySaleOrderInfoRspBO qrySaleOrderNoBill(@RequestBody OpeQuerySaleOrderInfoReqBO req) {
        // Calling queryNoBill rather than query is the only difference from the sibling sale order
        // endpoint, so a change to the shared request type affects both endpoints.
        return opeQuerySaleOrderInfoService.queryNoBill(req);
    }
}
