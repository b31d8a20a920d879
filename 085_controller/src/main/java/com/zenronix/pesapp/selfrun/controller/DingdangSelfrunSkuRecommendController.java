/*
 * Routes POST /dingdang/selfrun/noauth/recommendSkuGroup to the recommend service, passing the
 * deserialized request BO straight through and returning the service result unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSkuRecommendService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSkuRecommendReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSkuRecommendRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike the sibling controllers, the class-level prefix carries a noauth segment, which is part
 * of the URL clients call.
 */
@RestController
@RequestMapping("/dingdang/selfrun/noauth")
public class DingdangSelfrunSkuRecommendController {

    @Autowired
    private DingdangSelfrunSkuRecommendService dingdangSelfrunSkuRecommendService;

    @PostMapping("/recommendSkuGroup")
    @JsonBusiResponseBody
    public DingdangSelfrunSkuRecommendRspBO recommendSkuGroup(@RequestBody DingdangSelfrunSkuRecommendReqBO reqBO) {
        // A body that cannot be read as JSON is rejected by Spring before this line runs.
        DingdangSelfrunSkuRecommendRspBO rspBO = dingdangSelfrunSkuRecommendService.recommendSkuGroup(reqBO);
        return rspBO;
    }
}
