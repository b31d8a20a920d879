/*
 * Accepts POST /dingdang/selfrun/updateFreightTemplate and passes the JSON-bound request BO to the
 * freight-template ability service, returning its response BO unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateFreightTemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateFreightTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateFreightTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunUpdateFreightTemplateController {

    /**
     * Spring injects the matching ability-service bean at startup.
     */
    @Autowired
    private DingdangSelfrunUpdateFreightTemplateAbilityService dingdangSelfrunUpdateFreightTemplateAbilityService;

    /**
     * The handler is named submitSkuModify, but Spring routes by this mapping, not the method
     * name, so renaming the method leaves the URL as is.
     */
    @PostMapping("updateFreightTemplate")
    @BusiResponseBody
    public DingdangSelfrunUpdateFreightTemplateRspBO submitSkuModify(@RequestBody DingdangSelfrunUpdateFreightTemplateReqBO reqBO) {
        DingdangSelfrunUpdateFreightTemplateRspBO rspBO = dingdangSelfrunUpdateFreightTemplateAbilityService.updateFreightTemplate(reqBO);
        return rspBO;
    }
}
