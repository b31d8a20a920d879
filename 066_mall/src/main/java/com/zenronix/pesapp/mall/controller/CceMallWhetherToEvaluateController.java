/*
 * Answers whether a product can be evaluated by forwarding POST requests on the /cce/mall/
 * whetherToEvaluate mapping to a remote Dubbo service. The request BO is bound from the JSON body
 * and the service's response is returned directly, so the decision logic lives in that service.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallWhetherToEvaluateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.CceMallWhetherToEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallWhetherToEvaluateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断商品是否可以评价
 */
@RestController
@RequestMapping("/cce/mall/")
public class CceMallWhetherToEvaluateController {

    @Reference(interfaceClass = CceMallWhetherToEvaluateAbilityService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallWhetherToEvaluateAbilityService cceMallWhetherToEvaluateAbilityService;

    @PostMapping("/whetherToEvaluate")
    @BusiResponseBody
    public CceMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody CceMallWhetherToEvaluateReqBO reqBO){
        // Nothing is validated here, so whatever the client posts, including missing fields,
        // reaches the service as sent.
        return cceMallWhetherToEvaluateAbilityService.whetherToEvaluate(reqBO);
    }
}
