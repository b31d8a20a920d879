/*
 * Takes a JSON order request at POST /mall/peb/order/esOrderSumbitCore, passes it unchanged to the
 * order creation service and returns that service's response as the reply.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUocPebCreateOrderAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建订单
 **/
@RestController
@RequestMapping("/mall/peb/order")
public class MallUocCreateOrderController {
    @Autowired
    private MallUocPebCreateOrderAbilityService mallUocPebCreateOrderAbilityService;

    /**
     * The base path /mall/peb/order is shared with the pre-order submit controller, so the two
     * method paths must stay distinct. The path is spelled exactly as clients call it.
     */
    @PostMapping("/esOrderSumbitCore")
    @JsonBusiResponseBody
    public MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(@RequestBody MallUocPebCreateOrderAbilityReqBO reqBo) {
        // No checks are made here; order rules are left to the service.
        return mallUocPebCreateOrderAbilityService.dealPebCreateOrder(reqBo);
    }

}
