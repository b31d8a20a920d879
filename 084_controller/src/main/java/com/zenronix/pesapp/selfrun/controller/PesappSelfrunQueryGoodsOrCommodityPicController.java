/*
 * Exposes one POST endpoint that forwards a goods-or-commodity picture query to the injected
 * service and returns whatever it answers.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsOrCommodityPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsOrCommodityPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsOrCommodityPicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsOrCommodityPicController {
    /**
     * Injected by type at startup, so the handler can call it without a null check.
     */
    @Autowired
    private PesappSelfrunQueryGoodsOrCommodityPicService pesappSelfrunQueryGoodsOrCommodityPicService;

    /**
     * Path matching is case-sensitive by default, so clients must call
     * /pesapp/selfrun/QueryGoodsOrCommodityPic with the capital Q as written.
     */
    @PostMapping("QueryGoodsOrCommodityPic")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsOrCommodityPicRspBO QueryGoodsOrCommodityPic(@RequestBody PesappSelfrunQueryGoodsOrCommodityPicReqBO reqBO){
        // The body is forwarded as is.
        return pesappSelfrunQueryGoodsOrCommodityPicService.QueryGoodsOrCommodityPic(reqBO);
    }
}
