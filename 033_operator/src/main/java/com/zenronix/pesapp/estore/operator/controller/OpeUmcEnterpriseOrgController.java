/*
 * Exposes one POST endpoint under the org base path that forwards an enterprise organisation query
 * body to queryEnterpriseOrgByDetail on the injected service and returns the detail response
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/org")
public class OpeUmcEnterpriseOrgController {

    @Autowired
    private OpeUmcEnterpriseOrgQueryAbilityService opeUmcEnterpriseOrgQueryAbilityService;

    /**
     * The org base path is shared with the sub-company controller, so this sub-path and
     * qrySubCompById must stay distinct for Spring to map both endpoints.
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    @JsonBusiResponseBody
    public OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OpeUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        return opeUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
    }
}
