/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's submit and
 * returns its reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallUocPebPreOrderSubmitAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the mall/peb/order prefix with the order creation controller; this handler resolves to
 * mall/peb/order/esPreOrderSumbit, so the two do not clash.
 */
@RestController
@RequestMapping({"mall/peb/order"})
public class MallUocPreOrderSubmitController {

    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUocPebPreOrderSubmitAbilityService mallUocPebPreOrderSubmitAbilityService;

    @PostMapping("/esPreOrderSumbit")
    public MallUocPebPreOrderSubmitAbilityRspBO submit(@RequestBody MallUocPebPreOrderSubmitAbilityReqBO reqBO){
        // Remote exceptions propagate uncaught.
        return mallUocPebPreOrderSubmitAbilityService.submit(reqBO);
    }
}
