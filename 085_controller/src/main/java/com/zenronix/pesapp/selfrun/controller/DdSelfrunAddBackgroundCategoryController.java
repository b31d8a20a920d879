/*
 * Accepts a POST carrying new background category data and delegates creation to the add-category
 * service, returning its response object directly. No validation, transaction or persistence
 * happens here, so any checks on the request must be made in the service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBackgroundCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-增加后台类目接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunAddBackgroundCategoryController {

    @Autowired
    private DingdangSelfrunAddBackgroundCategoryService dingdangSelfrunAddBackgroundCategoryService;

    /**
     * The full path is "/dingdang/selfrun/addBackgroundCategory", and the request body is bound to
     * the request object before the service call.
     */
    @PostMapping(value = "addBackgroundCategory")
    @BusiResponseBody
    DingdangSelfrunAddBackgroundCategoryRspBO addBackgroundCategory(@RequestBody DingdangSelfrunAddBackgroundCategoryReqBO reqBO) {
        return dingdangSelfrunAddBackgroundCategoryService.addBackgroundCategory(reqBO);
    }
}
