/*
 * Offers three POST queries over background categories, each calling a different method on one
 * shared service: the full list, the not-chosen list and the chosen list. All three take the same
 * request type and return the same response type, so a field added to either type becomes visible
 * to all three endpoints at once.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBackgroundCategoryListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-查询后台类目列表接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunQueryBackgroundCategoryListController {

    /**
     * This single service instance backs all three handlers, so replacing it changes every
     * endpoint of this controller.
     */
    @Autowired
    private DingdangSelfrunQueryBackgroundCategoryListService dingdangSelfrunQueryBackgroundCategoryListService;

    /**
     * Resolves to "/dingdang/selfrun/queryBackgroundCategoryList" and returns the service's full
     * list response unchanged.
     */
    @PostMapping(value = "queryBackgroundCategoryList")
    @BusiResponseBody
    DingdangSelfrunQueryBackgroundCategoryListRspBO queryBackgroundCategoryList(@RequestBody DingdangSelfrunQueryBackgroundCategoryListReqBO reqBO) {
        return dingdangSelfrunQueryBackgroundCategoryListService.queryBackgroundCategoryList(reqBO);
    }

    /**
     * Takes the same request shape as the list query but routes it to the service's not-chosen
     * variant, so the service decides which categories are left out.
     */
    @PostMapping(value = "queryNotChoosedCategoryList")
    @BusiResponseBody
    DingdangSelfrunQueryBackgroundCategoryListRspBO queryNotChoosedCategoryList(@RequestBody DingdangSelfrunQueryBackgroundCategoryListReqBO reqBO) {
        return dingdangSelfrunQueryBackgroundCategoryListService.queryNotChoosedCategoryList(reqBO);
    }

    /**
     * This is the counterpart of the not-chosen query, and the service's chosen variant decides
     * which categories are included.
     */
    @PostMapping(value = "queryChoosedCategoryList")
    @BusiResponseBody
    DingdangSelfrunQueryBackgroundCategoryListRspBO queryChoosedCategoryList(@RequestBody DingdangSelfrunQueryBackgroundCategoryListReqBO reqBO) {
        return dingdangSelfrunQueryBackgroundCategoryListService.queryChoosedCategoryList(reqBO);
    }
}
