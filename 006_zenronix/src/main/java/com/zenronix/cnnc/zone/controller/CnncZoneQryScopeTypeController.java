/*
 * Returns the agreement applicability scope types for POST /pesapp/zone/qryAgreementScopeType. It
 * hands the bound request to the scope type service and returns that service's response.
 */
package com.zenronix.cnnc.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQryScopeTypeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementScopeTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementScopeTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description
 * 查询协议适用范围类型
 * 接口：/pesapp/zone/qryAgreementScopeType
 */

@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneQryScopeTypeController {

    @Autowired
    private CnncZoneQryScopeTypeService cnncZoneQryScopeTypeService;

    /**
     * Marked with the plugin's BusiResponseBody, not the project's JsonBusiResponseBody that most
     * of the controllers here use.
     */
    @PostMapping("qryAgreementScopeType")
    @BusiResponseBody
    public CnncZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(@RequestBody CnncZoneQryAgreementScopeTypeReqBO reqBo) {
        return cnncZoneQryScopeTypeService.qryAgreementScopeType(reqBo);
    }
}
