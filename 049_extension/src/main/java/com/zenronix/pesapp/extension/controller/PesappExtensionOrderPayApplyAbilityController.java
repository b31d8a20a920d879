/*
 * Exposes one POST endpoint that binds the JSON body to a pay-apply request object and returns,
 * unchanged, whatever the injected ability service produces for it, so all validation and business
 * logic live in that service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionOrderPayApplyAbilityService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayApplyAbilityReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension")
public class PesappExtensionOrderPayApplyAbilityController {

    /**
     * Filled by Spring at startup; the handler uses it without a null check, so the service bean
     * must exist in the context.
     */
    @Autowired
    private PesappExtensionOrderPayApplyAbilityService cnncExtensionOrderPayApplyAbilityService;

    /**
     * Resolves to /pesapp/extension/uoc/orderPayApplay, the class prefix plus this path, and
     * clients must use that exact spelling.
     */
    @PostMapping("/uoc/orderPayApplay")
    @JsonBusiResponseBody
    public PesappExtensionOrderPayApplyAbilityRspBO orderPayApplay(@RequestBody PesappExtensionOrderPayApplyAbilityReqBO reqBO) {
        return cnncExtensionOrderPayApplyAbilityService.orderPayApplay(reqBO);
    }
}
