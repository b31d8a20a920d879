/*
 * Forwards the posted request object to the service that disables a front shopping guide category,
 * and returns whatever response object the service builds as the endpoint result. The controller
 * holds only the injected service and adds no checks.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDisableFrontShopGuideCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableFrontShopGuideCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableFrontShopGuideCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-停用前台导购类目接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunDisableFrontShopGuideCategoryController {

    /**
     * Spring injects this once, and the controller bean is shared across requests, so this field
     * must not be reassigned per call.
     */
    @Autowired
    private DingdangSelfrunDisableFrontShopGuideCategoryService dingdangSelfrunDisableFrontShopGuideCategoryService;

    /**
     * The combined path is "/dingdang/selfrun/disableFrontShopGuideCategory".
     */
    @PostMapping(value = "disableFrontShopGuideCategory")
    @BusiResponseBody
    DingdangSelfrunDisableFrontShopGuideCategoryRspBO disableFrontShopGuideCategory(@RequestBody DingdangSelfrunDisableFrontShopGuideCategoryReqBO reqBO) {
        return dingdangSelfrunDisableFrontShopGuideCategoryService.disableFrontShopGuideCategory(reqBO);
    }
}
