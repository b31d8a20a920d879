/*
 * Serves two POST endpoints under /estore/umc/org that look up organizations for a user. Each
 * handler binds the JSON body to its own request BO, passes it to a separate injected ability
 * service, and returns that service's list of OpeUmcEnterpriseOrgBO as is. The two handlers share
 * no state and can be called in any order. The controller adds no checks of its own, so the
 * request reaches the services exactly as bound.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈运营组织信息管理相关服务〉
 *
 */
@RestController
@RequestMapping("/estore/umc/org")
public class EstoreOperatorUmcEnterpriseOrgController {

    /**
     * Used only by qryPurchaseOrgByUser.
     */
    @Autowired
    private OpeUmcQueryPurchaseOrgByUserAbilityService opeUmcQueryPurchaseOrgByUserAbilityService;

    /**
     * Used only by qrySpecialOrgByUser.
     */
    @Autowired
    private OpeUmcQuerySpecialOrgByUserAbilityService opeUmcQuerySpecialOrgByUserAbilityService;

    /**
     * 采购员查询运营组织信息
     */
    @PostMapping("qryPurchaseOrgByUser")
    @JsonBusiResponseBody
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody OpeUmcQueryPurchaseOrgByUserAbilityReqBO abilityReqBO){
        // The mapping path has no leading slash. Spring joins it to the class prefix, which gives
        // /estore/umc/org/qryPurchaseOrgByUser.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> rspBO = opeUmcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(abilityReqBO);
        return rspBO;
    }


    /**
     * 专员组织查询
     */
    @PostMapping("qrySpecialOrgByUser")
    @JsonBusiResponseBody
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(@RequestBody OpeUmcQuerySpecialOrgByUserAbilityReqBO abilityReqBO){
        // Same shape as the purchaser lookup but with a different request type and service. The
        // response type is identical, so callers can read both results the same way.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> rspBO = opeUmcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(abilityReqBO);
        return rspBO;
    }
}
