/*
 * Exposes a single POST endpoint, qryTypeList, that takes no request body and returns the template
 * type list from the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/uec/service/routing/")
public class OpeUecConfController {

    @Autowired
    private OpeUecTemplateTypeAbilityService opeUecTemplateTypeAbilityService;

    @PostMapping(value="qryTypeList")
    @JsonBusiResponseBody
    public OpeUecTemplateTypeAbilityRspBO qryTypeList() {
        // Because the method takes no parameters, every caller triggers the same query and
        // receives the same kind of result.
        return opeUecTemplateTypeAbilityService.qryTypeList();
    }
}
