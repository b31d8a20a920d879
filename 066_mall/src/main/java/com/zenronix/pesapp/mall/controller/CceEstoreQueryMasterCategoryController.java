/*
 * Answers POST /cce/mall/queryMasterCategory by passing the bound request straight to a
 * Dubbo-referenced query service and returning its result.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceEstoreQueryMasterCategoryService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreQueryMasterCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreQueryMasterCategoryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceEstoreQueryMasterCategoryController {

    /**
     * One proxy instance is shared by every request this controller handles, because a Spring
     * controller is a single bean.
     */
    @Reference(interfaceClass = CceEstoreQueryMasterCategoryService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceEstoreQueryMasterCategoryService cceEstoreQueryMasterCategoryService;

    @PostMapping("queryMasterCategory")
    @BusiResponseBody
    public CceEstoreQueryMasterCategoryRspBO queryMasterCategory(@RequestBody CceEstoreQueryMasterCategoryReqBO reqBO) {
        // The response object is returned as is; any extra handling tied to @BusiResponseBody
        // happens outside this method.
        return cceEstoreQueryMasterCategoryService.queryMasterCategory(reqBO);
    }
}
