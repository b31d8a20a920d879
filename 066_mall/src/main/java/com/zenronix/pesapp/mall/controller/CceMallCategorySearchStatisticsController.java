/*
 * Forwards POST /cce/mall/categorySearchStatistics to a remote statistics service and returns its
 * response object directly.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallCategorySearchStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.CceMallCategorySearchStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallCategorySearchStatisticsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("cce/mall")
public class CceMallCategorySearchStatisticsController {

    /**
     * Dubbo-supplied proxy matched on interface, version "1.0.0" and group "MALL_DEV_GROUP".
     */
    @Reference(interfaceClass = CceMallCategorySearchStatisticsService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallCategorySearchStatisticsService cceMallCategorySearchStatisticsService;

    @PostMapping("categorySearchStatistics")
    @BusiResponseBody
    public CceMallCategorySearchStatisticsRspBO categorySearchStatistics(@RequestBody CceMallCategorySearchStatisticsReqBO reqBO) {
        // The request passes through without checks; an empty body never gets this far because
        // @RequestBody requires one.
        return cceMallCategorySearchStatisticsService.categorySearchStatistics(reqBO);
    }
}
