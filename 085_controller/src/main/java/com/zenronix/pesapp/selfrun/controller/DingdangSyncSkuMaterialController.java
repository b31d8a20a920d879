/*
 * Accepts a POST carrying SKU material data and hands it to the SKU material sync service,
 * returning the service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSyncSkuMaterialService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSyncSkuMaterialReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSyncSkuMaterialRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSyncSkuMaterialController {

    @Autowired
    private DingdangSyncSkuMaterialService dingdangSyncSkuMaterialService;

    /**
     * Mapped to /dingdang/selfrun/noauth/syncSkuMaterial. The leading slash in the relative path
     * makes no difference, because Spring normalizes how it joins with the class-level prefix.
     */
    @PostMapping("/noauth/syncSkuMaterial")
    @JsonBusiResponseBody
    public DingdangSyncSkuMaterialRspBO syncSkuMaterial(@RequestBody DingdangSyncSkuMaterialReqBO reqBo){
        return dingdangSyncSkuMaterialService.syncSkuMaterial(reqBo);
    }
}
