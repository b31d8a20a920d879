/*
 * Provides POST /estore/umc/account/qryAccountByUserCompany, which passes the bound request to a
 * remote account query service and returns its paged result of enterprise accounts.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspPageBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业账号模块api层
 */
@RestController
@RequestMapping("/estore/umc/account")
public class OpeUmcEnterpriseAccountController {
    /**
     * Logger declared for this class, though the handler below writes nothing to it.
     */
    private  static final Logger log = LoggerFactory.getLogger(OpeUmcEnterpriseAccountController.class);
    /**
     * Dubbo injects the remote account service proxy, selected by interface, version 1.0.0 and
     * group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUmcQryAccountByUserCompanyAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeUmcQryAccountByUserCompanyAbilityService opeUmcQryAccountByUserCompanyAbilityService;

    @PostMapping("/qryAccountByUserCompany")
    @BusiResponseBody
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO umcParseQrAndQryMemAbilityReqBO){
        // The parameter, though named umcParseQrAndQryMemAbilityReqBO, holds the
        // account-by-user-company request and is forwarded as received. The paged wrapper that
        // comes back is built by the remote service.
        return opeUmcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcParseQrAndQryMemAbilityReqBO);
    }
}
