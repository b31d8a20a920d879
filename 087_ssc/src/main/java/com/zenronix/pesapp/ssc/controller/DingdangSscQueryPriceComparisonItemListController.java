/*
 * Forwards POST /dingdang/ssc/queryPriceComparisonItemList bodies to the price comparison item
 * list service and returns its response unchanged; per the existing comment, this is the list for
 * awarded items. No validation, logging or transformation happens at this layer, so it places no
 * constraint on the request fields.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//查询比价单明细列表（中标）
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryPriceComparisonItemListController {

    /**
     * 服务接口
     */
    @Autowired
    private DingdangSscQueryPriceComparisonItemListService dingdangSscQueryPriceComparisonItemListService;

    /**
     * 查询比价单明细列表（中标）
     *
     * @param reqBO 服务入参
     * @return 服务返回结果
     */
    @PostMapping("/queryPriceComparisonItemList")
    @JsonBusiResponseBody
    public DingdangSscQueryPriceComparisonItemListRspBO queryPriceComparisonItemList(@RequestBody DingdangSscQueryPriceComparisonItemListReqBO reqBO){
        // Exceptions thrown by the service are not caught here and propagate to Spring's exception
        // handling.
        DingdangSscQueryPriceComparisonItemListRspBO rspBO = dingdangSscQueryPriceComparisonItemListService.queryPriceComparisonItemList(reqBO);
        return rspBO;
    }
}
