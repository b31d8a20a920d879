/*
 * Exposes one POST endpoint for the unfinished details of a putaway apply. It binds the JSON body
 * and passes it to CnncEstoreQueryPutawayApplyUnfinishedDetailsService, then returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyUnfinishedDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPutawayApplyUnfinishedDetailsController {

    @Autowired
    private CnncEstoreQueryPutawayApplyUnfinishedDetailsService cnncEstoreQueryPutawayApplyUnfinishedDetailsService;

    /**
     * Combined with the class mapping, this handles POST
     * /pesapp/estore/queryPutawayApplyUnfinishedDetails.
     */
    @RequestMapping(value = "queryPutawayApplyUnfinishedDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO queryPutawayApplyUnfinishedDetails(@RequestBody CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO reqBo) {
        // The parameter is named reqBo here rather than reqBO as in the sibling controllers. It is
        // passed through as is, and the service result is returned without change.
        return cnncEstoreQueryPutawayApplyUnfinishedDetailsService.queryPutawayApplyUnfinishedDetails(reqBo);
    }
}
