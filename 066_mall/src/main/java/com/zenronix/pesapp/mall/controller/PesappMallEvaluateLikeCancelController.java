/*
 * Routes POST /mall/uec/service/routing/dealEvaluateLikeCancel to the like-cancel service. The
 * controller binds the JSON body to the request object and returns the service's response
 * unchanged, doing no work of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallEvaluateLikeCancelAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/uec/service/routing/")
public class PesappMallEvaluateLikeCancelController {
    @Autowired
    private PesappMallEvaluateLikeCancelAbilityService pesappMallEvaluateLikeCancelAbilityService;
    @PostMapping("dealEvaluateLikeCancel")
    @JsonBusiResponseBody
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO pesappMallEvaluateLikeCancelAbilityReqBO) {
        return pesappMallEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(pesappMallEvaluateLikeCancelAbilityReqBO);
    }
}
