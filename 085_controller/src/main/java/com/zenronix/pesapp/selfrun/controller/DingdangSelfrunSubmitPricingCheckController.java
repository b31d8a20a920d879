/*
 * Routes POST /dingdang/selfrun/submitPricingCheck to the pricing-check service, passing through
 * the deserialized request BO and returning the response BO unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitPricingCheckService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitPricingCheckReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitPricingCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix ends in a slash and the method path has none, so the joined URL has one slash between
 * them.
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunSubmitPricingCheckController {

    @Autowired
    private DingdangSelfrunSubmitPricingCheckService dingdangSelfrunSubmitPricingCheckService;

    @PostMapping("submitPricingCheck")
    @JsonBusiResponseBody
    public DingdangSelfrunSubmitPricingCheckRspBO submitPricingCheck(@RequestBody DingdangSelfrunSubmitPricingCheckReqBO reqBO) {
        // A missing request body is rejected by Spring with a client error before this call.
        DingdangSelfrunSubmitPricingCheckRspBO rspBO = dingdangSelfrunSubmitPricingCheckService.submitPricingCheck(reqBO);
        return rspBO;
    }
}
