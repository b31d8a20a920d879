/*
 * Forwards POST /dingdang/selfrun/commodityInquiryMatch requests to the inquiry-match service. The
 * controller only binds the JSON body and returns the service result, adding no matching logic of
 * its own.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityInquiryMatchAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 商品询价匹配功能入口类
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCommodityInquiryMatchAbilityController {

    @Autowired
    private DingdangCommodityInquiryMatchAbilityService dingdangCommodityInquiryMatchAbilityService;

    /**
     * A relative path without a leading slash, resolved against the class-level /dingdang/selfrun
     * prefix.
     */
    @PostMapping("commodityInquiryMatch")
    @BusiResponseBody
    public DingdangCommodityInquiryMatchAbilityRspBO commodityInquiryMatch(@RequestBody DingdangCommodityInquiryMatchAbilityReqBO reqBO) {
        // The request object is passed on unmodified; nothing is defaulted or checked here, so
        // callers must send every field the service reads.
        return dingdangCommodityInquiryMatchAbilityService.commodityInquiryMatch(reqBO);
    }
}
