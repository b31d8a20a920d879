/*
 * Exposes one POST endpoint, /dingdang/selfrun/matchSku, that forwards the request body to the
 * matching service and returns its result unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunMatchSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunMatchSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunMatchSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品匹配
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunMatchSkuController {

    @Autowired
    private DingdangSelfrunMatchSkuService dingdangSelfrunMatchSkuService;

    @PostMapping("matchSku")
    @BusiResponseBody
    DingdangSelfrunMatchSkuRspBO matchSku(@RequestBody DingdangSelfrunMatchSkuReqBO reqBO) {
        // The handler has package-private access. Spring still maps it, and all matching logic is
        // in matchSku.
        return dingdangSelfrunMatchSkuService.matchSku(reqBO);
    }

}
