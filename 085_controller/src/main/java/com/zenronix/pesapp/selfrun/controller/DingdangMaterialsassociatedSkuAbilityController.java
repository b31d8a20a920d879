/*
 * Exposes POST /dingdang/selfrun/dealMaterialsassociatedSku, which passes the JSON body of a
 * material-to-SKU association request to the injected service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangMaterialsassociatedSkuAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialsassociatedSkuAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialsassociatedSkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理材料与Sku关联
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangMaterialsassociatedSkuAbilityController {
    @Autowired
    private DingdangMaterialsassociatedSkuAbilityService dingdangMaterialsassociatedSkuAbilityService;

    /**
     * The path has no leading slash, but Spring still joins it to the class-level prefix and gives
     * the same full URL.
     */
    @PostMapping("dealMaterialsassociatedSku")
    @BusiResponseBody
    public DingdangMaterialsassociatedSkuAbilityRspBO dealMaterialsassociatedSku(@RequestBody DingdangMaterialsassociatedSkuAbilityReqBO dingdangMaterialsassociatedSkuAbilityReqBO){
        // The response is marked with the plugin's BusiResponseBody rather than the
        // JsonBusiResponseBody used by most sibling controllers, so keep that in mind when
        // comparing response formats.
        return dingdangMaterialsassociatedSkuAbilityService.dealMaterialsassociatedSku(dingdangMaterialsassociatedSkuAbilityReqBO);
    }
}
