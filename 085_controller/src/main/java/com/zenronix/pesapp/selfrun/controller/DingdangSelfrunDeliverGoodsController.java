/*
 * Provides POST /dingdang/selfrun/deliverGoods, the shipping endpoint: the JSON body becomes a
 * request object and goes unchanged to the delivery service, and that service's response is the
 * reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeliverGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发货
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunDeliverGoodsController {

    @Autowired
    private DingdangSelfrunDeliverGoodsService dingdangSelfrunDeliverGoodsService;

    /**
     * Marked with JsonBusiResponseBody, not the BusiResponseBody seen on the brand and attribute
     * endpoints, so whatever processing that annotation drives applies to this reply.
     */
    @JsonBusiResponseBody
    @PostMapping("deliverGoods")
    public DingdangSelfrunDeliverGoodsRspBO deliverGoods(@RequestBody DingdangSelfrunDeliverGoodsReqBO reqBO) {
        return dingdangSelfrunDeliverGoodsService.deliverGoods(reqBO);
    }
}
