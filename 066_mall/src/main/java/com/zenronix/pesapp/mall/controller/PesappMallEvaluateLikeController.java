/*
 * Accepts POST /mall/uec/service/routing/dealEvaluateLike. The body is bound to a
 * PesappMallEvaluateLikeBusiReqBO and passed to the like service, whose response is returned as
 * is. It shares its class-level path with the like-cancel controller.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallEvaluateLikeAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/uec/service/routing/")
public class PesappMallEvaluateLikeController {
    @Autowired
    private PesappMallEvaluateLikeAbilityService pesappMallEvaluateLikeAbilityService;
    @PostMapping("dealEvaluateLike")
    @JsonBusiResponseBody
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO evaluateLikeBusiReqBO) {
        return pesappMallEvaluateLikeAbilityService.dealEvaluateLike(evaluateLikeBusiReqBO);
    }
}
