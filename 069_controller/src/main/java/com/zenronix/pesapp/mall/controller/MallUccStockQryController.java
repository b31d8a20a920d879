/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's qryStock
 * and returns the reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUccCurrentStockQryAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallUccCurrentStockQryAbilityRspBO;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping({"mall/ucc/noauth/ability/supermarket/UccCurrentStockQryService"})
public class MallUccStockQryController {
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUccCurrentStockQryAbilityService mallUccCurrentStockQryAbilityService;

    @ResponseBody
    @RequestMapping(value = {""}, method = {RequestMethod.POST})
    public MallUccCurrentStockQryAbilityRspBO qryStock(@RequestBody MallUccCurrentStockQryAbilityReqBO reqBO) {
        // Remote exceptions are not caught, so Spring's error handling decides the HTTP response
        // for them.
        return mallUccCurrentStockQryAbilityService.qryStock(reqBO);
    }
}
