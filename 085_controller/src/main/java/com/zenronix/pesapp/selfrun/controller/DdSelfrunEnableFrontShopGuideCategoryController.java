/*
 * Binds the request body to the request object, passes it unchanged to the enable service for
 * front shopping guide categories, and returns the service's response. It pairs with the disable
 * controller for the same category kind, which posts to a sibling path under the same base.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunEnableFrontShopGuideCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableFrontShopGuideCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableFrontShopGuideCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-启用前台导购类目接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunEnableFrontShopGuideCategoryController {

    /**
     * Spring injects this by type, so if no bean of that service type exists, the application
     * context fails to start instead of failing at request time.
     */
    @Autowired
    private DingdangSelfrunEnableFrontShopGuideCategoryService dingdangSelfrunEnableFrontShopGuideCategoryService;

    /**
     * Resolves to "/dingdang/selfrun/enableFrontShopGuideCategory".
     */
    @PostMapping(value = "enableFrontShopGuideCategory")
    @BusiResponseBody
    DingdangSelfrunEnableFrontShopGuideCategoryRspBO enableFrontShopGuideCategory(@RequestBody DingdangSelfrunEnableFrontShopGuideCategoryReqBO reqBO) {
        return dingdangSelfrunEnableFrontShopGuideCategoryService.enableFrontShopGuideCategory(reqBO);
    }
}
