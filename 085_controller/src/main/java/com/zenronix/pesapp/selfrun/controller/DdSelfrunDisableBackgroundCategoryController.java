/*
 * Handles requests to disable a background category by passing the posted request object to the
 * disable service and returning its response. Enable and disable live in separate controllers that
 * share the same base path, so each action name must stay unique under "/dingdang/selfrun": Spring
 * rejects two handlers bound to the same path and method at startup.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDisableBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBackgroundCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-停用后台类目接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunDisableBackgroundCategoryController {

    @Autowired
    private DingdangSelfrunDisableBackgroundCategoryService dingdangSelfrunDisableBackgroundCategoryService;

    /**
     * Resolves to "/dingdang/selfrun/disableBackgroundCategory", and the response object is
     * returned exactly as the service builds it.
     */
    @PostMapping(value = "disableBackgroundCategory")
    @BusiResponseBody
    DingdangSelfrunDisableBackgroundCategoryRspBO disableBackgroundCategory(@RequestBody DingdangSelfrunDisableBackgroundCategoryReqBO reqBO) {
        return dingdangSelfrunDisableBackgroundCategoryService.disableBackgroundCategory(reqBO);
    }
}
