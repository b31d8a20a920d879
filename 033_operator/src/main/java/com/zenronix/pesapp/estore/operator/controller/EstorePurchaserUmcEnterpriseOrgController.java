/*
 * Exposes a single POST endpoint, /estore/umc/org/queryEnterpriseOrgList, which binds a paged
 * request BO from the JSON body and returns the enterprise organization list from the injected
 * query service unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业组织相关
 */
@RestController
@RequestMapping("/estore/umc/org")
public class EstorePurchaserUmcEnterpriseOrgController {

    @Autowired
    private EstorePurUmcEnterpriseOrgQueryAbilityService estorePurUmcEnterpriseOrgQueryAbilityService;

    /**
     * 查询采购单位
     */
    @PostMapping("queryEnterpriseOrgList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // The request type is a page BO while the response is a list wrapper, so the service
        // interprets whatever paging the request carries.
        return estorePurUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
    }

}
