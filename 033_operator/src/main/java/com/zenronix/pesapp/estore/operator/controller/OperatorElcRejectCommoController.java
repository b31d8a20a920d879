/*
 * Rejects a commodity through one POST endpoint, /estore/ucc/busi/elcupermarket/rejectcommo, which
 * hands the bound request body to the reject service and returns its response object unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRejcetCommodityBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/elcupermarket")
public class OperatorElcRejectCommoController {

    @Autowired
    private OperatorUccRejcetCommodityBusiService operatorUccRejcetCommodityBusiService;

    /**
     * 商品驳回
     */
    @RequestMapping(value = "/rejectcommo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccRejectCommodityRspBO rejectcommo(@RequestBody OperatorUccRejectCommodityReqBO reqBO) {
        // Has no validation or exception handling, so whatever the service throws propagates to
        // Spring's handler chain.
        return operatorUccRejcetCommodityBusiService.rejectcommo(reqBO);
    }
}
