/*
 * Exposes one POST endpoint, qryAccountByUserCompany, that forwards an account query body to the
 * injected ability service and returns the page object of enterprise accounts that the service
 * produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/account")
public class OpeUmcEnterpriseAccountController {

    private static final Logger log = LoggerFactory.getLogger(OpeUmcEnterpriseAccountController.class);


    @Autowired
    private OpeUmcQryAccountByUserCompanyAbilityService opeUmcQryAccountByUserCompanyAbilityService;

    /**
     * The return type fixes the element type of the page wrapper as OpeUmcEnterpriseAccountBO, so
     * changing it also means changing the service signature.
     */
    @PostMapping("/qryAccountByUserCompany")
    @JsonBusiResponseBody
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // The body is bound using the declared parameter type,
        // OpeUmcQryAccountByUserCompanyAbilityReqBO, and goes to the service unchanged.
        return opeUmcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcParseQrAndQryMemAbilityReqBO);
    }
}
