/*
 * Provides two POST lookups of organizations tied to a user, one for purchase organizations and
 * one for special organizations. Each handler binds its own request type, calls its own remote
 * Dubbo service and returns that service's typed list response unchanged. The two paths share no
 * state and can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/org")
public class OperatorUmcEnterpriseOrgController {
    /**
     * Each reference is a separate Dubbo proxy; both use version 1.0.0 and the same group, so both
     * providers must be registered under those values.
     */
    @Reference(interfaceClass = OpeUmcQueryPurchaseOrgByUserAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUmcQueryPurchaseOrgByUserAbilityService opeUmcQueryPurchaseOrgByUserAbilityService;
    @Reference(interfaceClass = OpeUmcQuerySpecialOrgByUserAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUmcQuerySpecialOrgByUserAbilityService opeUmcQuerySpecialOrgByUserAbilityService;

    /**
     * 按用户查询采购机构
     */
    @PostMapping("qryPurchaseOrgByUser")
    @BusiResponseBody
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody OpeUmcQueryPurchaseOrgByUserAbilityReqBO abilityReqBO) {
        // Spring joins qryPurchaseOrgByUser to the class path as
        // /estore/umc/org/qryPurchaseOrgByUser; this method does no logging and no checks of its
        // own on the input.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> rspBO = opeUmcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(abilityReqBO);
        return rspBO;
    }

    /**
     * 按用户查询特殊机构
     */
    @PostMapping("qrySpecialOrgByUser")
    @BusiResponseBody
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(@RequestBody OpeUmcQuerySpecialOrgByUserAbilityReqBO abilityReqBO) {
        // Mirrors the purchase lookup but calls the special-organization service; both return the
        // same list type of enterprise organization entries.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> rspBO = opeUmcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(abilityReqBO);
        return rspBO;
    }


}
