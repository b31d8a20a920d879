/*
 * Exposes one POST endpoint that submits a putaway apply. It binds the JSON body, delegates to
 * CnncEstoreSubmitPutawayApplyService, and returns that service's response without any processing
 * of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSubmitPutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitPutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitPutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreSubmitPutawayApplyController {

    @Autowired
    private CnncEstoreSubmitPutawayApplyService cnncEstoreSubmitPutawayApplyService;

    /**
     * Joined with the class mapping, this becomes POST /pesapp/estore/submitPutawayApply.
     */
    @RequestMapping(value = "submitPutawayApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreSubmitPutawayApplyRspBO submitPutawayApply(@RequestBody CnncEstoreSubmitPutawayApplyReqBO reqBO) {
        // Unlike the putaway query endpoints, this call submits an apply. Any validation or
        // failure code comes only from the service.
        return cnncEstoreSubmitPutawayApplyService.submitPutawayApply(reqBO);
    }
}
