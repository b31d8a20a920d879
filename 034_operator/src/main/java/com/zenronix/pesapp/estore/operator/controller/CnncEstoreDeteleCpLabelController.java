/*
 * Exposes the POST endpoint for removing a Cp label, binding the JSON body to
 * CnncEstoreDeteleCpLabelReqBO and returning whatever CnncEstoreDeteleCpLabelService.deteleCpLabel
 * produces; the handler itself does no checks or changes.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDeteleCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeteleCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeteleCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreDeteleCpLabelController {
    @Autowired
    private CnncEstoreDeteleCpLabelService cnncEstoreDeteleCpLabelService;

    /**
     * Resolves to /pesapp/estore/deteleCpLabel, and clients must call the path with exactly this
     * spelling, because Spring matches the mapping value as written.
     */
    @PostMapping("deteleCpLabel")
    @JsonBusiResponseBody
    public CnncEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody CnncEstoreDeteleCpLabelReqBO reqBO){
        return cnncEstoreDeteleCpLabelService.deteleCpLabel(reqBO);
    }
}
