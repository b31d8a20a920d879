/*
 * Receives a POST at /dingdang/selfrun/exportSkuRelationshipForm, binds the JSON body to the
 * request BO and returns whatever the injected export service builds from it; no state or checks
 * live here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunExportSkuRelationshipFormService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuRelationshipFormReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuRelationshipFormRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/selfrun")
public class DingdangSelfrunSkuMaterialImportController {

    /**
     * Spring fills this field at startup with the matching service bean; without one the context
     * does not start.
     */
    @Autowired
    private DingdangSelfrunExportSkuRelationshipFormService dingdangSelfrunExportSkuRelationshipFormService;

    @PostMapping(value = "/exportSkuRelationshipForm")
    @JsonBusiResponseBody
    public DingdangSelfrunExportSkuRelationshipFormRspBO exportSkuRelationshipForm(@RequestBody DingdangSelfrunExportSkuRelationshipFormReqBO reqBO) {
        // The BO is passed on untouched, so validation and error handling belong to the service.
        DingdangSelfrunExportSkuRelationshipFormRspBO rspBO = dingdangSelfrunExportSkuRelationshipFormService.exportSkuRelationshipForm(reqBO);
        return rspBO;
    }
}
