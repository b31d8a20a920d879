/*
 * Serves one POST endpoint that lists enterprise organizations. It forwards a paging request body
 * to a remote Dubbo query service and returns that service's list wrapper unchanged.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：企业机构信息
 */
@RestController
@RequestMapping("/estore/umc/org")
public class PurchaserUmcEnterpriseOrgController {

    /**
     * 企业机构查询服务
     */
    @Reference(interfaceClass = PurUmcEnterpriseOrgQueryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;

    /**
     * 查询机构列表
     */
    @PostMapping("queryEnterpriseOrgList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Spring joins the class prefix and the method path, which has no leading slash, into
        // /estore/umc/org/queryEnterpriseOrgList. The handler is named queryEnterpriseList, but
        // callers depend only on that path. Paging values stay inside the request object, and the
        // service applies them.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
    }
}
