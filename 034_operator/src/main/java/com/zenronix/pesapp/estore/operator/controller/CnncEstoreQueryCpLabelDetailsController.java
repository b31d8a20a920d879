/*
 * Provides the POST endpoint for a Cp label's details: Spring reads the JSON body into
 * CnncEstoreQueryCpLabelDetailsReqBO, the handler passes it directly to
 * CnncEstoreQueryCpLabelDetailsService, and the service's response object is what the client
 * receives.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpLabelDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryCpLabelDetailsController {
    @Autowired
    private CnncEstoreQueryCpLabelDetailsService cnncEstoreQueryCpLabelDetailsService;

    /**
     * The full path is /pesapp/estore/queryCpLabelDetails; this handler applies no validation, so
     * even an empty body object reaches the service as is.
     */
    @PostMapping("queryCpLabelDetails")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpLabelDetailsRspBO queryCpLabelDetails(@RequestBody CnncEstoreQueryCpLabelDetailsReqBO reqBO){
        return cnncEstoreQueryCpLabelDetailsService.queryCpLabelDetails(reqBO);
    }
}
