/*
 * Handles POST /pesapp/mall/queryOrderStatus by forwarding the bound request object to the
 * order-status service and returning what it gives back.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryOrderStatusService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryOrderStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryOrderStatusController {

    @Autowired
    private PesappMallQueryOrderStatusService pesappMallQueryOrderStatusService;

    /**
     * Only POST is mapped, so a GET on this path gets Spring's method-not-allowed response. A body
     * Spring cannot convert fails before the service is reached.
     */
    @PostMapping("queryOrderStatus")
    @JsonBusiResponseBody
    public PesappMallQueryOrderStatusRspBO queryOrderStatus(@RequestBody PesappMallQueryOrderStatusReqBO reqBO) {
        return pesappMallQueryOrderStatusService.queryOrderStatus(reqBO);
    }
}
