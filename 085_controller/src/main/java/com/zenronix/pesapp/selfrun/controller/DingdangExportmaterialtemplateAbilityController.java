/*
 * Handles POST /dingdang/selfrun/dealExportmaterialtemplate by handing the bound JSON request to
 * the export-material-template service and returning its response unchanged. The class holds only
 * that injected service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangExportmaterialtemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExportmaterialtemplateAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExportmaterialtemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangExportmaterialtemplateAbilityController {

    @Autowired
    private DingdangExportmaterialtemplateAbilityService dingdangExportmaterialtemplateAbilityService;

    /**
     * No leading slash; Spring joins it to the class prefix, giving the URL
     * /dingdang/selfrun/dealExportmaterialtemplate.
     */
    @PostMapping("dealExportmaterialtemplate")
    @BusiResponseBody
    public DingdangExportmaterialtemplateAbilityRspBO dealExportmaterialtemplate(@RequestBody DingdangExportmaterialtemplateAbilityReqBO reqBO){
        // This controller runs no checks on reqBO before the call.
        return dingdangExportmaterialtemplateAbilityService.dealExportmaterialtemplate(reqBO);
    }
}
