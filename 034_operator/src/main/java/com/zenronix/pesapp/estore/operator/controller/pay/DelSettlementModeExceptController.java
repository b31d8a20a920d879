/*
 * Removes a settlement mode exception through one POST endpoint at
 * /estore/fsc/delSettlementModeExcept, forwarding the bound request body to the injected service
 * and returning its base response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DelSettlementModeExceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelSettlementModeExceptEstoreReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class DelSettlementModeExceptController {

    @Autowired
    private DelSettlementModeExceptService delSettlementModeExceptService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/delSettlementModeExcept", method = RequestMethod.POST)
    public RspBaseBO delSettlementModeExcept( @RequestBody DelSettlementModeExceptEstoreReqBo reqBO) {
        // A request body is required by default, so Spring rejects a call with no body before this
        // line runs; otherwise the request reaches the service exactly as received.
        return delSettlementModeExceptService.delSettlementModeExcept(reqBO);
    }
}
