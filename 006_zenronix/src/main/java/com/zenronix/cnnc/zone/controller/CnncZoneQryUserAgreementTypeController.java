/*
 * Serves the agreement-type query as one POST endpoint at /cnnc/zone/qryUserAgreementType. It
 * forwards the JSON request body to an injected service and returns that service's response. The
 * response is wrapped by BusiResponseBody rather than the JsonBusiResponseBody used by the quota
 * controller.
 */
package com.zenronix.cnnc.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQryUserAgreementTypeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商协议类型查询
 */
@RequestMapping("/cnnc/zone/")
@RestController
public class CnncZoneQryUserAgreementTypeController {
    /**
     * Spring injects this service, which performs the lookup. The controller adds no logic of its
     * own.
     */
    @Autowired
    private CnncZoneQryUserAgreementTypeService cnncZoneQryUserAgreementTypeService;
    @PostMapping("qryUserAgreementType")
    @BusiResponseBody
    public CnncZoneQryUserAgreementTypeRspBO qryUserAgreementType(@RequestBody CnncZoneQryUserAgreementTypeReqBO reqBO){
        return cnncZoneQryUserAgreementTypeService.qryUserAgreementType(reqBO);
    }
}
