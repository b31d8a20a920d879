/*
 * Routes POST /dingdang/selfrun/judgeMaterialPrice to the material price judging service, passing
 * the deserialized request body through and returning its response object as the endpoint result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangMaterialJudgePriceService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialJudgePriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialJudgePriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 材料价格判断服务
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangMaterialJudgePriceController {
    @Autowired
    private DingdangMaterialJudgePriceService dingdangMaterialJudgePriceService;

    /**
     * This sub-path shares the /dingdang/selfrun prefix with the other controllers here, so a
     * duplicate sub-path would make Spring fail at startup with an ambiguous mapping.
     */
    @PostMapping("/judgeMaterialPrice")
    @JsonBusiResponseBody
    public DingdangMaterialJudgePriceRspBO judgeMaterialPrice (@RequestBody DingdangMaterialJudgePriceReqBO reqBO){
        return dingdangMaterialJudgePriceService.judgeMaterialPrice(reqBO);
    }
}
