/*
 * Maps POST /cce/mall/queryInvOrgUseUnit onto a single remote service call and returns its
 * response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallQueryInvOrgUseUnitService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgUseUnitReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgUseUnitRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("cce/mall")
public class CceMallQueryInvOrgUseUnitController {

    /**
     * Proxy injected by Dubbo and shared across all requests to this controller.
     */
    @Reference(interfaceClass = CceMallQueryInvOrgUseUnitService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallQueryInvOrgUseUnitService cceMallQueryInvOrgUseUnitService;

    /**
     * The method is named queryMaterialList, but Spring routes /cce/mall/queryInvOrgUseUnit here
     * by its mapping, and the body calls queryInvOrgUseUnit.
     */
    @PostMapping("queryInvOrgUseUnit")
    @BusiResponseBody
    public CceMallQueryInvOrgUseUnitRspBO queryMaterialList(@RequestBody CceMallQueryInvOrgUseUnitReqBO reqBO) {
        // Exceptions from the remote service are not caught.
        return cceMallQueryInvOrgUseUnitService.queryInvOrgUseUnit(reqBO);
    }
}
