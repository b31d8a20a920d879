/*
 * Serves the purchaser-side purchase order list through one POST endpoint, queryPurchaseOrderList,
 * mapped with @RequestMapping and an explicit POST method. The bound request goes to the list
 * service's purchaser-specific query, and that result is returned as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunPurchaseOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPurchaseOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 采购商端查询采购订单列表
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunPurchaseOrderListForPurchaserController {

    @Autowired
    private DingdangSelfrunPurchaseOrderListService dingdangSelfrunPurchaseOrderListService;

    @RequestMapping(value = "queryPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private DingdangSelfrunPurchaseOrderListRspBO queryPurchaseOrderListForPurchaser(
            @RequestBody DingdangSelfrunPurchaseOrderListReqBO reqBO){
        // Calls the purchaser variant of the list query. Filtering, paging and empty results are
        // all decided by the service.
        return dingdangSelfrunPurchaseOrderListService.queryPurchaseOrderListForPurchaser(reqBO);
    }
}
