/*
 * Serves one POST endpoint under /estore/umc/org. It binds the JSON request body, passes it
 * unchanged to the injected ability service's qryUpOrgAndChildAccount method, and returns that
 * service's result as the response body. The class keeps no state beyond the service reference, so
 * every query rule lives in the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQryUpOrgAccountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryUpOrgAccountAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/org")
public class OpeUmcQryUpOrgAccountAbilityController {

    @Autowired
    private OpeUmcQryUpOrgAccountAbilityService opeUmcQryUpOrgAccountAbilityService;

    /**
     * The path has no leading slash. Spring inserts the separator when it joins the path to the
     * class prefix, so the endpoint is /estore/umc/org/qryUpOrgAndChildAccount.
     */
    @PostMapping("qryUpOrgAndChildAccount")
    @JsonBusiResponseBody
    public OpeUmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody OpeUmcQryUpOrgAccountAbilityReqBO abilityReqBO){
        return opeUmcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(abilityReqBO);
    }
}
