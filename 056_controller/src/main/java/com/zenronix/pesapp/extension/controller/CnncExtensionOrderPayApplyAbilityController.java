/*
 * Exposes one POST endpoint for an order payment application. It binds the JSON body to
 * CnncExtensionOrderPayApplyAbilityReqBO, forwards it to
 * CnncExtensionOrderPayApplyAbilityService.orderPayApplay and returns the response as is.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionOrderPayApplyAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderPayApplyAbilityReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderPayApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单支付-申请付款 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension")
public class CnncExtensionOrderPayApplyAbilityController {

    /**
     * Spring injects this field, and the handler below is its only user.
     */
    @Autowired
    private CnncExtensionOrderPayApplyAbilityService cnncExtensionOrderPayApplyAbilityService;

    /**
     * The class mapping has no trailing slash, so this path supplies it, giving
     * /cnnc/extension/uoc/orderPayApplay. Clients must use the orderPayApplay spelling exactly.
     */
    @PostMapping("/uoc/orderPayApplay")
    @JsonBusiResponseBody
    public CnncExtensionOrderPayApplyAbilityRspBO orderPayApplay(@RequestBody CnncExtensionOrderPayApplyAbilityReqBO reqBO) {
        return cnncExtensionOrderPayApplyAbilityService.orderPayApplay(reqBO);
    }
}
