/*
 * Accepts a POST at /estore/fsc/addSettlementModeExcept, binds the JSON body to the request object
 * and returns whatever the injected service produces for it, with no checks or changes in between.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.AddSettlementModeExceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class AddSettlementModeExceptController {

    @Autowired
    private AddSettlementModeExceptService addSettlementModeExceptService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/addSettlementModeExcept", method = RequestMethod.POST)
    public AddSettlementModeExceptEstoreRspBo addSettlementModeExcept( @RequestBody AddSettlementModeExceptEstoreReqBo reqBO) {
        // The request is passed on unchanged, so any validation or error code comes from the
        // service; the controller adds nothing to the response.
        return addSettlementModeExceptService.addSettlementModeExcept(reqBO);
    }
}
