/*
 * Handles POST /cce/mall/queryMaterialList, binding the JSON body and returning what the remote
 * Dubbo service returns for it.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallQueryMaterialListService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryMaterialListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryMaterialListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallQueryMaterialListController {

    /**
     * Dubbo resolves this reference by interface, version "1.0.0" and group "MALL_DEV_GROUP".
     */
    @Reference(interfaceClass = CceMallQueryMaterialListService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallQueryMaterialListService cceMallQueryMaterialListService;

    /**
     * The path is /cce/mall/queryMaterialList; the same Java method name in other controllers does
     * not clash, because Spring routes by URL.
     */
    @PostMapping("queryMaterialList")
    @BusiResponseBody
    public CceMallQueryMaterialListRspBO queryMaterialList(@RequestBody CceMallQueryMaterialListReqBO reqBO) {
        // The request goes through unchecked; remote errors propagate.
        return cceMallQueryMaterialListService.queryMaterialList(reqBO);
    }
}
