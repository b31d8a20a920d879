/*
 * Passes a query for the legal-entity records under an inventory organization (HUB) to a remote
 * service: POST /cce/mall/queryInvOrgBusiEntity binds the JSON body to the request BO and
 * delegates it to the Dubbo service. That service's response is returned unmodified.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallqueryInvOrgBusiEntityService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgBusiEntityReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgBusiEntityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询库存组织（HUB）下的法人主体数据服务
 */
@RestController
@RequestMapping("/cce/mall/")
public class CceMallqueryInvOrgBusiEntityController {

    /**
     * Dubbo reference; the interface, version 1.0.0 and group MALL_DEV_GROUP together select the
     * provider that serves these calls.
     */
    @Reference(interfaceClass = CceMallqueryInvOrgBusiEntityService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallqueryInvOrgBusiEntityService cceMallqueryInvOrgBusiEntityService;

    @PostMapping("queryInvOrgBusiEntity")
    @BusiResponseBody
    public CceMallQueryInvOrgBusiEntityRspBO queryInvOrgBusiEntity(@RequestBody CceMallQueryInvOrgBusiEntityReqBO reqBO) {
        return cceMallqueryInvOrgBusiEntityService.queryInvOrgBusiEntity(reqBO);
    }
}
