/*
 * Forwards the posted request object to the enable service and returns its response unchanged. It
 * mirrors the disable controller on the same base path and differs only in the service and action
 * name, so a change to how one of them binds or returns data is not picked up by the other.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunEnableBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBackgroundCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-启用后台类目接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunEnableBackgroundCategoryController {

    @Autowired
    private DingdangSelfrunEnableBackgroundCategoryService dingdangSelfrunEnableBackgroundCategoryService;

    /**
     * The endpoint is "/dingdang/selfrun/enableBackgroundCategory", and the request body is bound
     * before the service is called.
     */
    @PostMapping(value = "enableBackgroundCategory")
    @BusiResponseBody
    DingdangSelfrunEnableBackgroundCategoryRspBO enableBackgroundCategory(@RequestBody DingdangSelfrunEnableBackgroundCategoryReqBO reqBO) {
        return dingdangSelfrunEnableBackgroundCategoryService.enableBackgroundCategory(reqBO);
    }
}
