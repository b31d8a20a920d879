/*
 * Maps the unified purchase-order list query onto the DingdangSelfrun list service. It binds the
 * POST body to that service's request type and returns its response untouched.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.DingdangSelfrunPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.DingdangSelfrunPurchaseOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.DingdangSelfrunPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单统一查询列表 前端控制器
 * 统一查询各类订单列表
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class PesappZoneQueryPurchaseOrderListForPurchaserController {

    /**
     * Spring injects this by type, so the field's name does not affect which bean it receives.
     */
    @Autowired
    private DingdangSelfrunPurchaseOrderListService cnncZoneQueryPurchaseOrderListForPurchaserService;

    /**
     * Spring inserts the missing slash between the paths, giving
     * /dingdang/selfrun/queryPurchaseOrderList, which sits outside the /pesapp prefix the sibling
     * controllers use.
     */
    @RequestMapping(value = "queryPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private DingdangSelfrunPurchaseOrderListRspBO queryPurchaseOrderListForPurchaser(@RequestBody DingdangSelfrunPurchaseOrderListReqBO reqBO){
        // The service method name differs from the route name, and the request object is forwarded
        // unchanged.
        return cnncZoneQueryPurchaseOrderListForPurchaserService.queryPurchaseOrderListForPurchaser(reqBO);
    }

}
