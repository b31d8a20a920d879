/*
 * Serves POST /pesapp/zone/qryAgreementScopeType. It binds the JSON body to a request BO and
 * returns the injected service's response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQryScopeTypeService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementScopeTypeReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementScopeTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询框架协议适用范围
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneQryScopeTypeController {
    /**
     * Injected by type at startup, and a missing bean stops the context from starting.
     */
    @Autowired
    private PesappZoneQryScopeTypeService cnncZoneQryScopeTypeService;

    /**
     * 查询框架协议适用范围
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementScopeType")
    @BusiResponseBody
    public PesappZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(@RequestBody PesappZoneQryAgreementScopeTypeReqBO reqBO) {
        // This endpoint uses BusiResponseBody instead of JsonBusiResponseBody, and the call itself
        // only forwards reqBO.
        return cnncZoneQryScopeTypeService.qryAgreementScopeType(reqBO);
    }
}
