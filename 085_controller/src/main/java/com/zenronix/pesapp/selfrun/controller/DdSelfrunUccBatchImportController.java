/*
 * Exposes two POST import endpoints under /dingdang/selfrun, each binding a JSON body and
 * delegating to its own injected service. The two handlers share no state and can be called in any
 * order; each returns its service's response object as is, with @JsonBusiResponseBody applied.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportGoodsTemplateService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportSkuRelationshipFormService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuRelationshipFormReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuRelationshipFormRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunUccBatchImportController {

    /**
     * Injected by Spring and used only by importGoodsTemplate.
     */
    @Autowired
    private DingdangSelfrunImportGoodsTemplateService dingdangSelfrunImportGoodsTemplateService;
    /**
     * Injected by Spring and used only by importSkuRelationshipForm.
     */
    @Autowired
    private DingdangSelfrunImportSkuRelationshipFormService  dingdangSelfrunImportSkuRelationshipFormService;

    @PostMapping(value = "/importGoodsTemplate")
    @JsonBusiResponseBody
    public DingdangSelfrunImportGoodsTemplateRspBO importGoodsTemplate(@RequestBody DingdangSelfrunImportGoodsTemplateReqBO reqBO){
        // The request object reaches the service unchanged; this controller adds no checks or
        // conversion of its own.
        return dingdangSelfrunImportGoodsTemplateService.importGoodsTemplate(reqBO);
    }

    @PostMapping(value = "/importSkuRelationshipForm")
    @JsonBusiResponseBody
    public DingdangSelfrunImportSkuRelationshipFormRspBO importSkuRelationshipForm(@RequestBody DingdangSelfrunImportSkuRelationshipFormReqBO reqBO){
        // Because @RequestBody is required by default, a request with no body does not reach this
        // call.
        return dingdangSelfrunImportSkuRelationshipFormService.importSkuRelationshipForm(reqBO);
    }


}
