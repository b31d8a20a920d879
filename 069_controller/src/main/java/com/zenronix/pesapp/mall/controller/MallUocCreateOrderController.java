/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's
 * dealPebCreateOrder and returns its reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUocPebCreateOrderAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallUocPebCreateOrderRspAbilityBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Another controller also uses the mall/peb/order prefix; the paths stay apart because this
 * handler is /esOrderSumbitCore, and a clash would stop Spring at startup.
 */
@RestController
@RequestMapping({"mall/peb/order"})
public class MallUocCreateOrderController {

    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUocPebCreateOrderAbilityService mallUocPebCreateOrderAbilityService;

    @PostMapping("/esOrderSumbitCore")
    public MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(@RequestBody MallUocPebCreateOrderAbilityReqBO reqBo){
        return mallUocPebCreateOrderAbilityService.dealPebCreateOrder(reqBo);
    }


}
