/*
 * Offers a POST at /estore/uec/service/routing/qryTypeList that takes no body. It asks a remote
 * template-type service for its list and returns the response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/uec/service/routing/")
public class OpeUecConfController {

    @Reference(interfaceClass = OpeUecTemplateTypeAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUecTemplateTypeAbilityService opeUecTemplateTypeAbilityService;

    @PostMapping("qryTypeList")
    @BusiResponseBody
    public OpeUecTemplateTypeAbilityRspBO qryTypeList(){
        // The handler takes no parameters, so any body sent with the POST is ignored and the call
        // carries no filter.
        return opeUecTemplateTypeAbilityService.qryTypeList();
    }
}
