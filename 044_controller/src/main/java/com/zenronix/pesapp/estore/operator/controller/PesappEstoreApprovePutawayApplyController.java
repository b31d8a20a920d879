/*
 * Offers one POST endpoint that forwards an approve-putaway request to its service and returns the
 * service response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreApprovePutawayApplyController {


    @Autowired
    private CnncEstoreApprovePutawayApplyService cnncEstoreApprovePutawayApplyService;

    /**
     * Spring matches paths case-sensitively by default, so clients must call
     * /pesapp/estore/ApprovePutawayApply with the capital A. The value has no leading slash and
     * relies on the trailing slash of the class prefix.
     */
    @RequestMapping(value = "ApprovePutawayApply",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreApprovePutawayApplyRspBO approvePutawayApply(@RequestBody CnncEstoreApprovePutawayApplyReqBO reqBO){
        return cnncEstoreApprovePutawayApplyService.approvePutawayApply(reqBO);
    }
}
