/*
 * Exposes POST /dingdang/selfrun/deliverGoodsCheck, a pre-shipment check: the JSON body is bound
 * to a request object and handed to the check service, whose response is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeliverGoodsCheckService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsCheckReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发货校验
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunDeliverGoodsCheckController {

    @Autowired
    private DingdangSelfrunDeliverGoodsCheckService dingdangSelfrunDeliverGoodsCheckService;

    /**
     * Reached at deliverGoodsCheck, not by the Java method name dealLogistics; the base path ends
     * in a slash, so no extra slash is needed in this path.
     */
    @JsonBusiResponseBody
    @PostMapping("deliverGoodsCheck")
    public DingdangSelfrunDeliverGoodsCheckRspBO dealLogistics(@RequestBody DingdangSelfrunDeliverGoodsCheckReqBO reqBO) {
        return dingdangSelfrunDeliverGoodsCheckService.deliverGoodsCheck(reqBO);
    }
}
