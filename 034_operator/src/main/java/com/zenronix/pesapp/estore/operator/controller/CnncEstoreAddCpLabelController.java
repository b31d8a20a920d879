/*
 * Exposes one POST endpoint that adds a Cp label: Spring binds the JSON request body to a
 * CnncEstoreAddCpLabelReqBO, and the handler hands it unchanged to CnncEstoreAddCpLabelService,
 * returning that service's response object as the reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreAddCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreAddCpLabelController{
    @Autowired
    private CnncEstoreAddCpLabelService cnncEstoreAddCpLabelService;

    /**
     * The class prefix ends in a slash, so this handler resolves to /pesapp/estore/addCpLabel.
     */
    @PostMapping("addCpLabel")
    @JsonBusiResponseBody
    public CnncEstoreAddCpLabelRspBO addCpLabel(@RequestBody CnncEstoreAddCpLabelReqBO reqBO) {
        return cnncEstoreAddCpLabelService.addCpLabel(reqBO);
    }

}
