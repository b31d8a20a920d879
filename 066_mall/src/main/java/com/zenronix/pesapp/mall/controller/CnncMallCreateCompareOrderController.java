/*
 * Routes POST /cnnc/mall/createCompareOrder to the compare-order service, passing the bound
 * request body through and returning the service's response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallCreateCompareOrderService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateCompareOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateCompareOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建比价订单-创建比价订单
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallCreateCompareOrderController {
    /**
     * Injected by type; the controller keeps no other state, so the service is the only
     * collaborator involved in this request.
     */
    @Autowired
    private CnncMallCreateCompareOrderService cnncMallCreateCompareOrderService;//比价选品

    /**
     * The URL comes only from these mappings, so renaming the handler method does not change the
     * route clients call.
     */
    @PostMapping("createCompareOrder")
    @JsonBusiResponseBody
    public CnncMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody CnncMallCreateCompareOrderReqBO reqBO) {
        // The result of the service's dealComparisonGoods is returned directly, with no extra
        // checks or mapping in between.
        return cnncMallCreateCompareOrderService.dealComparisonGoods(reqBO);
    }

}
