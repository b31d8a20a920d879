/*
 * Lists the measuring units linked to an agreement. A single POST handler binds the JSON body to
 * the request DTO, runs the authorize() gate, and hands the DTO unchanged to the injected ability
 * service, returning whatever that service produces.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementmeasureUnitsAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementmeasureUnitsController extends BaseController {
    /**
     * Spring resolves this by type when the context starts, and a missing bean aborts startup.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementmeasureUnitsAbilityService opeAgrQueryAgreementmeasureUnitsAbilityService;
    /**
     * 接口名：运营查询协议关联计量单元列表
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementmeasureUnits")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementmeasureUnitsAppRspDto queryAgreementmeasureUnits(@RequestBody OpeAgrQueryAgreementmeasureUnitsAppReqDto reqBo) {
        // When authorize() is false, the result is null and the service is never called. A request
        // without a body is turned away by Spring first, because @RequestBody defaults to
        // required.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryAgreementmeasureUnitsAbilityService.queryAgreementmeasureUnits(reqBo);
    }

    /**
     * This returns true, so the guard in queryAgreementmeasureUnits lets calls reach the service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
