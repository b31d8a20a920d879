/*
 * Binds the request body to the request object, hands it unchanged to the related-goods-type
 * service, and returns the service's response object as the endpoint result. It pairs with the
 * not-related query, which posts to a sibling path under the same base.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-查询后台类目已关联品类树接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunQueryBackgroundCategoryRelatedGoodsTypeController {

    /**
     * All requests to this controller bean share this field, and the handler calls it without a
     * null check, relying on Spring injection having succeeded.
     */
    @Autowired
    private DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService dingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService;

    /**
     * Resolves to "/dingdang/selfrun/queryBackgroundCategoryRelatedGoodsType".
     */
    @PostMapping(value = "queryBackgroundCategoryRelatedGoodsType")
    @BusiResponseBody
    DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeRspBO queryBackgroundCategoryRelatedGoodsType(@RequestBody DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeReqBO reqBO) {
        return dingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService.queryBackgroundCategoryRelatedGoodsType(reqBO);
    }
}
