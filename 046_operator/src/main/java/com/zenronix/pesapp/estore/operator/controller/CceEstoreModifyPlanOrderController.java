/*
 * Exposes POST /cce/estore/modifyPlanOrder, which binds the JSON body to a request object,
 * forwards it to a remote Dubbo service and returns the service's typed response as is. The
 * controller adds no checks, logging or state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreModifyPlanOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreModifyPlanOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreModifyPlanOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 修改订单
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreModifyPlanOrderController {

    /**
     * Dubbo injects a remote proxy matched on interface, version 1.0.0 and the group shown; the
     * provider must be registered with the same values.
     */
    @Reference(interfaceClass = CceEstoreModifyPlanOrderService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreModifyPlanOrderService cceEstoreModifyPlanOrderService;

    @PostMapping("modifyPlanOrder")
    @BusiResponseBody
    public CceEstoreModifyPlanOrderRspBO modifyPlanOrder(@RequestBody CceEstoreModifyPlanOrderReqBO reqBO) {

        // Any rule on which orders may be changed, and any error, comes from the service; this
        // handler only forwards the call.
        return cceEstoreModifyPlanOrderService.modifyPlanOrder(reqBO);

    }
}
