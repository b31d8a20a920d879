/*
 * Exposes POST /dingdang/selfrun/dealExportcommoditytemplate, which returns a goods template
 * export: the JSON body is bound to a request object and passed to the export service, whose
 * response is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunExportGoodsTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportGoodsTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunExportGoodsTemplateController {

    /**
     * Injected by Spring into the field, so the controller must be a Spring bean for the single
     * handler below to reach the service.
     */
    @Autowired
    private DingdangSelfrunExportGoodsTemplateService dingdangSelfrunExportGoodsTemplateService;

    @JsonBusiResponseBody
    @PostMapping("dealExportcommoditytemplate")
    public DingdangSelfrunExportGoodsTemplateRspBO dealExportcommoditytemplate(@RequestBody DingdangSelfrunExportGoodsTemplateReqBO reqBO) {
        return dingdangSelfrunExportGoodsTemplateService.dealExportcommoditytemplate(reqBO);
    }
}
