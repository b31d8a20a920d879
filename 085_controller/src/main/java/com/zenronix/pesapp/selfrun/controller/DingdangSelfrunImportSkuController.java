/*
 * Serves the SKU template round trip: one POST endpoint returns the export template, and another
 * accepts a filled-in template for import. Each endpoint delegates to its own injected service and
 * returns that service's response object unchanged. The two services share no state in this class,
 * so whether an import needs a prior export is decided by the services and not here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunExportSkuTemplateService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportSkuTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuTemplateRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunImportSkuController {

    @Autowired
    private DingdangSelfrunExportSkuTemplateService dingdangSelfrunExportSkuTemplateService;

    @Autowired
    private DingdangSelfrunImportSkuTemplateService dingdangSelfrunImportSkuTemplateService;

    /**
     * 导出商品模板
     */
    @PostMapping("/exportSkuTemplate")
    @JsonBusiResponseBody
    public DingdangSelfrunExportSkuTemplateRspBO exportSkuTemplate(@RequestBody DingdangSelfrunExportSkuTemplateReqBO reqBO) {
        // Passes the request object straight to the export service. The file or data the caller
        // receives is built entirely by exportSkuTemplate.
        return dingdangSelfrunExportSkuTemplateService.exportSkuTemplate(reqBO);
    }

    /**
     * 导入商品模板
     */
    @PostMapping("/importSkuTemplate")
    @JsonBusiResponseBody
    public DingdangSelfrunImportSkuTemplateRspBO importSkuTemplate(@RequestBody DingdangSelfrunImportSkuTemplateReqBO reqBO) {
        // Any parsing, per-row checks and error reporting for the imported template happen inside
        // importSkuTemplate; this handler adds nothing to them.
        return dingdangSelfrunImportSkuTemplateService.importSkuTemplate(reqBO);
    }
}
