/*
 * Serves one POST endpoint that hands the JSON request body to a remote Dubbo service and returns
 * that service's response unchanged; the controller holds no state besides the injected proxy.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceEstoreChooseMasterMaterialService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreChooseMasterMaterialReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreChooseMasterMaterialRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceEstoreChooseMasterMaterialController {

    /**
     * Dubbo injects a proxy matched on interface, version "1.0.0" and group "MALL_DEV_GROUP"; a
     * provider registered under another version or group is not used for this field.
     */
    @Reference(interfaceClass = CceEstoreChooseMasterMaterialService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceEstoreChooseMasterMaterialService cceEstoreChooseMasterMaterialService;

    /**
     * The class prefix "/cce/mall/" and this path combine to /cce/mall/chooseMasterMaterial.
     */
    @PostMapping("chooseMasterMaterial")
    @BusiResponseBody
    public CceEstoreChooseMasterMaterialRspBO chooseMasterMaterial(@RequestBody CceEstoreChooseMasterMaterialReqBO reqBO) {
        // Nothing here catches exceptions, so a failure in the remote call propagates to Spring's
        // error handling.
        return cceEstoreChooseMasterMaterialService.chooseMasterMaterial(reqBO);
    }
}
