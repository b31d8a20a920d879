/*
 * Exposes POST /dingdang/selfrun/dealUccDDCommodityCodegeneration. It binds the JSON body to the
 * request BO and hands it unchanged to the codegeneration ability service, whose response BO goes
 * back through BusiResponseBody. The controller adds no logic of its own, so any rule about which
 * goods are processed lives in the service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCommodityCodegenerationAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCommodityCodegenerationAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCommodityCodegenerationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营给商品加上dd
 *
 */
@RequestMapping("/dingdang/selfrun")
@RestController
public class DingdangSelfrunCommodityCodegenerationAbilityController {

    /**
     * 自营给商品加上dd
     */
    @Autowired
    private DingdangSelfrunCommodityCodegenerationAbilityService dingdangSelfrunCommodityCodegenerationAbilityService;

    /**
     * 自营给商品加上dd
     */
    @PostMapping(value = "dealUccDDCommodityCodegeneration")
    @BusiResponseBody
    public DingdangSelfrunCommodityCodegenerationAbilityRspBO dealUccDDCommodityCodegeneration(@RequestBody DingdangSelfrunCommodityCodegenerationAbilityReqBO req) {
        // The parameter is named req here rather than reqBO, but it is bound from the request body
        // the same way and passed through unchanged.
        return dingdangSelfrunCommodityCodegenerationAbilityService.dealUccDDCommodityCodegeneration(req);
    }
}
