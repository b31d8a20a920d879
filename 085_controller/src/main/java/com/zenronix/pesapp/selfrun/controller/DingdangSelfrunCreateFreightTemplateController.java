/*
 * Maps POST /dingdang/selfrun/createFreightTemplate to the freight-template creation service: the
 * JSON body becomes a request object, is passed on as is, and the service result is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCreateFreightTemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCreateFreightTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCreateFreightTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunCreateFreightTemplateController {
    @Autowired
    private DingdangSelfrunCreateFreightTemplateAbilityService dingdangSelfrunCreateFreightTemplateAbilityService;

    /**
     * Routing comes from this path, not from the Java method name, so callers reach
     * submitSkuModify through createFreightTemplate, and it calls the service's
     * createFreightTemplate.
     */
    @PostMapping({"createFreightTemplate"})
    @BusiResponseBody
    public DingdangSelfrunCreateFreightTemplateRspBO submitSkuModify(@RequestBody DingdangSelfrunCreateFreightTemplateReqBO reqBO) {
        return dingdangSelfrunCreateFreightTemplateAbilityService.createFreightTemplate(reqBO);
    }
}
