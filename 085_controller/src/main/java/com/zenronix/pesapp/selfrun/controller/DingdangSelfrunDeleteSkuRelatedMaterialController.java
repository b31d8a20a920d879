/*
 * Handles POST /dingdang/selfrun/deleteSkuRelatedMaterial, which removes a material link from a
 * SKU. The JSON body is bound to a request object and forwarded to a single service, and that
 * service's response is returned to the caller unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteSkuRelatedMaterialService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteSkuRelatedMaterialReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteSkuRelatedMaterialRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除关联物料接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteSkuRelatedMaterialController {
    @Autowired
    private DingdangSelfrunDeleteSkuRelatedMaterialService dingdangSelfrunDeleteSkuRelatedMaterialService;
    /**
     * 删除关联物料信息
     */
    @PostMapping({"deleteSkuRelatedMaterial"})
    @BusiResponseBody
    public DingdangSelfrunDeleteSkuRelatedMaterialRspBO deleteSkuRelatedMaterial(@RequestBody DingdangSelfrunDeleteSkuRelatedMaterialReqBO reqBO) {
        // This class adds no validation or error handling, so an exception thrown by the service
        // is not caught in the handler and passes on to Spring's error handling.
        return dingdangSelfrunDeleteSkuRelatedMaterialService.deleteSkuRelatedMaterial(reqBO);
    }
}
