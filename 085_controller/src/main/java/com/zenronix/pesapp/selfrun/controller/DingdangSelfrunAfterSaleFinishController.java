/*
 * Exposes POST /dingdang/selfrun/afterSaleFinish. It binds the JSON body to a request BO, passes
 * it unchanged to the after-sale finish service, and returns that service's response BO through
 * the JsonBusiResponseBody annotation.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAfterSaleFinishService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleFinishReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleFinishRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunAfterSaleFinishController {
    @Autowired
    private DingdangSelfrunAfterSaleFinishService dingdangSelfrunAfterSaleFinishService;

    /**
     * The class prefix already ends in a slash and this value has none, so Spring combines them to
     * /dingdang/selfrun/afterSaleFinish.
     */
    @PostMapping("afterSaleFinish")
    @JsonBusiResponseBody
    public DingdangSelfrunAfterSaleFinishRspBO afterSaleFinish(@RequestBody DingdangSelfrunAfterSaleFinishReqBO reqBO){
        return dingdangSelfrunAfterSaleFinishService.afterSaleFinish(reqBO);
    }
}
