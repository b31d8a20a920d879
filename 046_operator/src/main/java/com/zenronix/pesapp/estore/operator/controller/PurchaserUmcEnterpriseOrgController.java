/*
 * Serves the paged department list for enterprise members at POST
 * /estore/umc/org/queryEnterpriseOrgList. It forwards the bound request to a single HSF org-query
 * service and returns its list wrapper as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <<企业会员部门表管理>>
 * <p>
 * 采购商审核会员管理
 */
@RestController
@RequestMapping("/estore/umc/org")

public class PurchaserUmcEnterpriseOrgController {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;

    /**
     * 查询分页部门管理
     *
     * @param abilityReqBO
     * @return PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> 分页部门管理
     */
    @PostMapping("queryEnterpriseOrgList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // The mapping has no leading slash, and Spring joins it to the class-level path with one,
        // giving /estore/umc/org/queryEnterpriseOrgList. Any paging values in the request reach
        // the service untouched, and a failure in the remote call is not caught here.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
    }
}
