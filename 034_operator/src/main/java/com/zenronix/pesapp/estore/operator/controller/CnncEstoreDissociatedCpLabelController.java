/*
 * Handles the POST request that dissociates a Cp label, converting the JSON body to
 * CnncEstoreDissociatedCpLabelReqBO and forwarding it untouched to
 * CnncEstoreDissociatedCpLabelService, whose response goes straight back to the caller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDissociatedCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDissociatedCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDissociatedCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreDissociatedCpLabelController {
    @Autowired
    private CnncEstoreDissociatedCpLabelService cnncEstoreDissociatedCpLabelService;

    /**
     * Routing uses the mapping value, giving /pesapp/estore/dissociatedCpLabel; the Java method
     * name plays no part, so renaming the method leaves the URL as it is.
     */
    @PostMapping("dissociatedCpLabel")
    @JsonBusiResponseBody
    public CnncEstoreDissociatedCpLabelRspBO queryCpRelatedLabelList(@RequestBody CnncEstoreDissociatedCpLabelReqBO reqBO){
        return cnncEstoreDissociatedCpLabelService.dissociatedCpLabel(reqBO);
    }

}
