/*
 * Maps POST /dingdang/selfrun/deleteGoods to the goods delete service: the body is bound to a
 * request object and passed straight through, and the service's response is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteGoodsController {

    @Autowired
    private DingdangSelfrunDeleteGoodsService dingdangSelfrunDeleteGoodsService;

    @PostMapping({"deleteGoods"})
    @BusiResponseBody
    public DingdangSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody DingdangSelfrunDeleteGoodsReqBO reqBO) {
        // Nothing in the request is inspected here, so which goods are removed and what the
        // response reports is decided by the service alone.
        return dingdangSelfrunDeleteGoodsService.deleteGoods(reqBO);
    }
}
