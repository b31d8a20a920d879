/*
 * Serves the query for goods types not yet related to a background category by forwarding the
 * posted request object to the matching service. The controller adds nothing to the request or
 * response, so filtering and building the result happen entirely in the service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-查询后台类目未关联品类树接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeController {

    /**
     * Spring injects this by type, so a missing bean stops startup rather than producing errors on
     * each request.
     */
    @Autowired
    private DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService dingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService;

    /**
     * The full path is "/dingdang/selfrun/queryBackgroundCategoryNotRelatedGoodsType". It
     * complements the related-goods-type query, which uses a separate controller and service.
     */
    @PostMapping(value = "queryBackgroundCategoryNotRelatedGoodsType")
    @BusiResponseBody
    DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeRspBO queryBackgroundCategoryNotRelatedGoodsType(@RequestBody DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeReqBO reqBO) {
        return dingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService.queryBackgroundCategoryNotRelatedGoodsType(reqBO);
    }
}
