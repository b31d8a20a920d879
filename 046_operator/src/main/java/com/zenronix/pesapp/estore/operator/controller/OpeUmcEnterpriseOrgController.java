/*
 * Exposes POST /estore/umc/org/queryEnterpriseOrgByDetail. It binds the JSON body to an
 * organization query request and returns the detail response that a remote organization query
 * service produces for it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/org")
public class OpeUmcEnterpriseOrgController {

    /**
     * Remote proxy resolved by Dubbo on version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUmcEnterpriseOrgQueryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUmcEnterpriseOrgQueryAbilityService opeUmcEnterpriseOrgQueryAbilityService;

    @PostMapping("queryEnterpriseOrgByDetail")
    @BusiResponseBody
    public OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OpeUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        // Delegates directly. The sub-company controller also uses the /estore/umc/org prefix, so
        // method paths under it must stay distinct.
        return opeUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
    }
}
