/*
 * Receives batch-import requests for material changes under /cnnc/zone/agr/noauth/ and forwards
 * them to the injected import service, returning its result as Object. The Java method is named
 * dealBillServiceFeeBeachImport, while both the path and the service call use
 * dealMaterialChangeBeachImport, so search by the path when tracing this endpoint.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneAgrMaterialChangeBeachImportAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeBeachImportAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入功能
 */
@RestController
@RequestMapping("/cnnc/zone/agr/")
public class CnncZoneAgrMaterialChangeBeachImportController {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneAgrMaterialChangeBeachImportController.class);

    @Autowired
    private CnncZoneAgrMaterialChangeBeachImportAbilityService cnncZoneAgrMaterialChangeBeachImportAbilityService;

    /**
     * 批量导入 物资变更
     */
    @PostMapping("/noauth/dealMaterialChangeBeachImport")
    @JsonBusiResponseBody
    public Object dealBillServiceFeeBeachImport(@RequestBody CnncZoneAgrMaterialChangeBeachImportAbilityReqBO reqBO){
        // The request goes to the service unchanged, and its Object result becomes the response.
        return cnncZoneAgrMaterialChangeBeachImportAbilityService.dealMaterialChangeBeachImport(reqBO);
    }
}
