/*
 * Exposes POST /common/umc/account/qryUpOrgAndChildAccount. It hands the bound JSON body to the
 * injected service and returns its enterprise-account list response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQryUpOrgAccountAbilityService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryUpOrgAccountAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/account")
public class CnncCommonQryUpOrgAccountAbilityController {

    /**
     * Injected by Spring at startup; the controller cannot start without a bean of this service
     * type.
     */
    @Autowired
    private CnncCommonQryUpOrgAccountAbilityService cnncCommonQryUpOrgAccountAbilityService;

    @PostMapping("/qryUpOrgAndChildAccount")
    @JsonBusiResponseBody
    public CnncCommonQryEnterpriseAccountListAbilityRspBO qryAccessoryTemplateByCode(@RequestBody CnncCommonQryUpOrgAccountAbilityReqBO reqBO) {
        // Unlike most controllers here, this route sits under /common/umc/account rather than
        // /cnnc/common; the Java method name does not affect the route.
        return cnncCommonQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(reqBO);
    }
}
