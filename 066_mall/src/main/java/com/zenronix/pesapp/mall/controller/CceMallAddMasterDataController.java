/*
 * Receives POST /cce/mall/addMasterData and delegates it unchanged to a remote Dubbo service,
 * returning that service's response.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallAddMasterDataService;
import com.zenronix.pesapp.mall.ability.bo.CceMallAddMasterDataReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallAddMasterDataRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallAddMasterDataController {

    /**
     * This reference is injected by Dubbo; changing the version or group here means a provider
     * must be registered with the same values.
     */
    @Reference(interfaceClass = CceMallAddMasterDataService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallAddMasterDataService cceMallAddMasterDataService;

    /**
     * Full path is /cce/mall/addMasterData, built from the class prefix "/cce/mall/" and this
     * mapping.
     */
    @PostMapping("addMasterData")
    @BusiResponseBody
    public CceMallAddMasterDataRspBO addMasterData(@RequestBody CceMallAddMasterDataReqBO reqBO) {
        // Body conversion and errors are left to Spring and the remote service.
        return cceMallAddMasterDataService.addMasterData(reqBO);
    }
}
