/*
 * Handles POST /cce/mall/chooseMasterModel by binding the JSON body and returning whatever the
 * remote Dubbo service gives back for it.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallChooseMasterModelService;
import com.zenronix.pesapp.mall.ability.bo.CceMallChooseMasterModelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallChooseMasterModelRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallChooseMasterModelController {

    /**
     * Remote proxy injected by Dubbo; a version or group mismatch with the provider leaves this
     * field unable to reach a provider.
     */
    @Reference(interfaceClass = CceMallChooseMasterModelService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallChooseMasterModelService cceMallChooseMasterModelService;

    /**
     * "/cce/mall/" plus "chooseMasterModel" yields /cce/mall/chooseMasterModel.
     */
    @PostMapping("chooseMasterModel")
    @BusiResponseBody
    public CceMallChooseMasterModelRspBO chooseMasterModel(@RequestBody CceMallChooseMasterModelReqBO reqBO) {
        // No exception handling, so remote failures reach the caller through Spring's error
        // handling.
        return cceMallChooseMasterModelService.chooseMasterModel(reqBO);
    }
}
