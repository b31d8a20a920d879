/*
 * Exposes one POST endpoint, /dingdang/selfrun/groundingSku, that hands the request body to the
 * grounding service and returns its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunGroundingSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunGroundingSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunGroundingSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品上架
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunGroundingSkuController {

    @Autowired
    private DingdangSelfrunGroundingSkuService dingdangSelfrunGroundingSkuService;

    @PostMapping("groundingSku")
    @BusiResponseBody
    public DingdangSelfrunGroundingSkuRspBO groundingSku(@RequestBody DingdangSelfrunGroundingSkuReqBO reqBO){
        // No checks are made here. Because @RequestBody is required by default, Spring rejects a
        // missing body before this line runs. All other validation is left to groundingSku.
        return dingdangSelfrunGroundingSkuService.groundingSku(reqBO);
    }

}
