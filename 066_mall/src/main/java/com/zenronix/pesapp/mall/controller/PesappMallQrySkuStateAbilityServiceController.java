/*
 * Maps POST pesapp/mall/noauth/qrySkuState to the SKU-state service. The controller passes the
 * bound request object in and returns the state response as the body, with no logic of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQrySkuStateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallQrySkuStateAbilityServiceController {
    @Autowired
    private PesappMallQrySkuStateAbilityService pesappMallQrySkuStateAbilityService;

    @PostMapping("qrySkuState")
    @JsonBusiResponseBody
    public PesappMallQrySkuStateRspBO qrySkuState(
            @RequestBody PesappMallQrySkuStateReqBO pesappMallQrySkuStateReqBO) {
        // Both the call and its result pass through untouched, so a null from the service becomes
        // the response as is.
        return this.pesappMallQrySkuStateAbilityService
                .qrySkuState(pesappMallQrySkuStateReqBO);
    }
}
