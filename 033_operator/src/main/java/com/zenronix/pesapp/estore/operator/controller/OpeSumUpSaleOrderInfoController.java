/*
 * Exposes one POST endpoint that takes an OpeAddBillApplyInfoReqBO as its body and returns the
 * OpeSumUpSaleOrderInfoRspBO produced by OpeSumUpSaleOrderInfoService.query, with no processing in
 * between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeSumUpSaleOrderInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeSumUpSaleOrderInfoController {
    @Autowired
    private OpeSumUpSaleOrderInfoService opeSumUpSaleOrderInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySumUpSaleOrderInfo", method = RequestMethod.POST)
    public OpeSumUpSaleOrderInfoRspBO querySumUpSaleOrderInfo(@RequestBody  OpeAddBillApplyInfoReqBO req) {
        // The body is bound to OpeAddBillApplyInfoReqBO rather than to a query-specific type, so
        // this endpoint receives whatever fields that type defines, and changes to it reach this
        // query.
        return opeSumUpSaleOrderInfoService.query(req);
    }
}
