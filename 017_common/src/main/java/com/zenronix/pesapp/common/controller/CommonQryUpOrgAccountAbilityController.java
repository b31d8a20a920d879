/*
 * Exposes one POST endpoint under /common/umc/account. It hands the bound request body to a
 * locally injected CommonQryUpOrgAccountAbilityService and returns that service's account-list
 * response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CommonQryUpOrgAccountAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.CommonQryUpOrgAccountAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/account")
public class CommonQryUpOrgAccountAbilityController {

    @Autowired
    private CommonQryUpOrgAccountAbilityService commonQryUpOrgAccountAbilityService;

    @PostMapping("/qryUpOrgAndChildAccount")
    @JsonBusiResponseBody
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryAccessoryTemplateByCode(@RequestBody CommonQryUpOrgAccountAbilityReqBO reqBO) {
        return commonQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(reqBO);
    }


}
