/*
 * Exposes one POST endpoint, /dingdang/selfrun/publishSku, that hands the publish request to the
 * publish service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunPublishSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPublishSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPublishSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品发布
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunPublishSkuController {

    @Autowired
    private DingdangSelfrunPublishSkuService dingdangSelfrunPublishSkuService;

    @PostMapping("publishSku")
    @BusiResponseBody
    public DingdangSelfrunPublishSkuRspBO publishSku( @RequestBody DingdangSelfrunPublishSkuReqBO reqBO){
        // Nothing is validated or changed here; required fields, duplicates and failures are all
        // handled inside publishSku.
        return dingdangSelfrunPublishSkuService.publishSku(reqBO);
    }


}
