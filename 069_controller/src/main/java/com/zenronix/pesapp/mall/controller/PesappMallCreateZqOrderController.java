/*
 * Exposes one HTTP POST endpoint that reads a JSON request body, passes it unchanged to the
 * injected order-creation service and returns that service's response object, tagged with the
 * project's JsonBusiResponseBody annotation.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallCreateZqOrderService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Paths here are relative to pesapp/mall, so the handler below answers POST
 * pesapp/mall/createZqOrder.
 */
@RestController
@RequestMapping("pesapp/mall")
public class PesappMallCreateZqOrderController {

    /**
     * Spring injects this service; the controller keeps no other state.
     */
    @Autowired
    private PesappMallCreateZqOrderService pesappMallCreateZqOrderService;

    /**
     * 创建Zq订单入口
     */
    @PostMapping(value = "createZqOrder")
    @JsonBusiResponseBody
    public PesappMallCreateZqOrderRspBO createZqOrder(@RequestBody PesappMallCreateZqOrderReqBO pesappMallCreateZqOrderReqBO) {
        // The deserialized request goes straight through, with no validation or mapping in this
        // layer.
        return pesappMallCreateZqOrderService.createZqOrder(pesappMallCreateZqOrderReqBO);
    }
}
