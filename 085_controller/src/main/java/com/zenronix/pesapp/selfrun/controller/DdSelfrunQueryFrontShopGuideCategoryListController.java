/*
 * Lists front shopping guide categories by forwarding the posted request object to the list
 * service and returning its response unchanged. This controller reads no request fields, so any
 * filtering or paging the request carries is applied by the service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryFrontShopGuideCategoryListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryFrontShopGuideCategoryListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryFrontShopGuideCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-查询前台导购类目列表接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunQueryFrontShopGuideCategoryListController {

    /**
     * Spring injects this by type when the controller is created.
     */
    @Autowired
    private DingdangSelfrunQueryFrontShopGuideCategoryListService dingdangSelfrunQueryFrontShopGuideCategoryListService;

    /**
     * Resolves to "/dingdang/selfrun/queryFrontShopGuideCategoryList". The enable and disable
     * actions for these categories are served by separate controllers under the same base path.
     */
    @PostMapping(value = "queryFrontShopGuideCategoryList")
    @BusiResponseBody
    DingdangSelfrunQueryFrontShopGuideCategoryListRspBO queryFrontShopGuideCategoryList(@RequestBody DingdangSelfrunQueryFrontShopGuideCategoryListReqBO reqBO) {
        return dingdangSelfrunQueryFrontShopGuideCategoryListService.queryFrontShopGuideCategoryList(reqBO);
    }
}
