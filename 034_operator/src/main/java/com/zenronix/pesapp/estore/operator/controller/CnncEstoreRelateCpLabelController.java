/*
 * Handles the POST request that relates a Cp label, binding the JSON body to
 * CnncEstoreRelateCpLabelReqBO and returning CnncEstoreRelateCpLabelService.relateCpLabel's
 * response without any processing of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreRelateCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreRelateCpLabelController {
    @Autowired
    private CnncEstoreRelateCpLabelService cnncEstoreRelateCpLabelService;

    /**
     * Maps to /pesapp/estore/relateCpLabel; unlike the /enquiry controllers, it adds no logged-in
     * user details to the request.
     */
    @PostMapping("relateCpLabel")
    @JsonBusiResponseBody
    public CnncEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody CnncEstoreRelateCpLabelReqBO reqBO){
        return cnncEstoreRelateCpLabelService.relateCpLabel(reqBO);
    }
}
