/*
 * Accepts POST /cce/mall/statisticGoodsEvaluate and passes the JSON-bound request to a remote
 * statistics service, returning its response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallStatisticGoodsEvaluateService;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticGoodsEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticGoodsEvaluateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallStatisticGoodsEvaluateController {

    /**
     * Remote proxy; version "1.0.0" and group "MALL_DEV_GROUP" must match the provider's
     * registration.
     */
    @Reference(interfaceClass = CceMallStatisticGoodsEvaluateService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallStatisticGoodsEvaluateService cceMallStatisticGoodsEvaluateService;

    /**
     * "/cce/mall/" plus "statisticGoodsEvaluate" gives /cce/mall/statisticGoodsEvaluate.
     */
    @PostMapping("statisticGoodsEvaluate")
    @BusiResponseBody
    public CceMallStatisticGoodsEvaluateRspBO statisticGoodsEvaluate(@RequestBody CceMallStatisticGoodsEvaluateReqBO reqBO) {
        // Any failure in the remote call surfaces through Spring, since nothing catches it here.
        return cceMallStatisticGoodsEvaluateService.statisticGoodsEvaluate(reqBO);
    }
}
