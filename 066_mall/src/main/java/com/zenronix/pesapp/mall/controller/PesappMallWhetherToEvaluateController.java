/*
 * Answers whether a comment may be written, via a POST to /mall/whetherToEvaluate. Spring merges
 * the trailing slash of the class mapping and the leading slash of the method mapping into one.
 * The request is bound from the JSON body and passed to the evaluation check service, and that
 * service's response object is returned.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallWhetherToEvaluateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallWhetherToEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断是否能评论
 */
@RequestMapping("/mall/")
@RestController
public class PesappMallWhetherToEvaluateController {

    @Autowired
    private PesappMallWhetherToEvaluateAbilityService cceMallWhetherToEvaluateAbilityService;

    @PostMapping(value = "/whetherToEvaluate")
    @JsonBusiResponseBody
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO cceMallWhetherToEvaluateReqBO) {
        // The decision is made entirely by the service; this method only relays the request and
        // the result.
        return cceMallWhetherToEvaluateAbilityService.whetherToEvaluate(cceMallWhetherToEvaluateReqBO);
    }
}
