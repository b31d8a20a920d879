/*
 * Serves a POST endpoint for the SKU query export, passing the deserialized request to the export
 * ability service and returning its response object as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSkuQryExportAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuQryExportAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuQryExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSkuQryExportAbilityController {

    @Autowired
    private DingdangSkuQryExportAbilityService dingdangSkuQryExportAbilityService;

    @PostMapping("getUccDDSkuQryExport")
    @BusiResponseBody
    public DingdangSkuQryExportAbilityRspBO getUccDDSkuQryExport(@RequestBody DingdangSkuQryExportAbilityReqBO reqBO) {
        return dingdangSkuQryExportAbilityService.getUccDDSkuQryExport(reqBO);
    }

}
