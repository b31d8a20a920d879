/*
 * Exposes the same keyword-statistics service under two POST paths,
 * /cce/mall/statisticSearchKeywords and /cce/mall/noauth/statisticSearchKeywords, each forwarding
 * the bound request to one shared Dubbo proxy. The two handler methods have identical bodies, so
 * any change to the forwarding logic has to be made in both.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallStatisticSearchKeywordsService;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticSearchKeywordsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticSearchKeywordsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/mall/")
public class CceMallStatisticSearchKeywordsController {

    /**
     * Both handler methods call through this one injected proxy.
     */
    @Reference(interfaceClass = CceMallStatisticSearchKeywordsService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallStatisticSearchKeywordsService cceMallStatisticSearchKeywordsService;

    /**
     * Resolves to /cce/mall/statisticSearchKeywords.
     */
    @PostMapping("statisticSearchKeywords")
    @BusiResponseBody
    public CceMallStatisticSearchKeywordsRspBO statisticSearchKeywords(@RequestBody CceMallStatisticSearchKeywordsReqBO reqBO) {
        return cceMallStatisticSearchKeywordsService.statisticSearchKeywords(reqBO);
    }

    /**
     * Relative to the class prefix, this maps to /cce/mall/noauth/statisticSearchKeywords; a
     * distinct method name is needed because two methods in one class cannot share a signature.
     */
    @PostMapping("noauth/statisticSearchKeywords")
    @BusiResponseBody
    public CceMallStatisticSearchKeywordsRspBO statisticSearchKeywordsNoauth(@RequestBody CceMallStatisticSearchKeywordsReqBO reqBO) {
        // Same call and arguments as the other endpoint, so for the same body both paths get the
        // same service result.
        return cceMallStatisticSearchKeywordsService.statisticSearchKeywords(reqBO);
    }
}
