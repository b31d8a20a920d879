/*
 * Maps POST /pesapp/mall/queryCollectGoods onto the collected-goods query service, passing the
 * bound request object straight through and returning its result as is.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryCollectGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryCollectGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收藏商品查询列表功能实现<br>
 */
@RestController
@RequestMapping("pesapp/mall/")
public class PesappMallQueryCollectGoodsController {

    @Autowired
    private PesappMallQueryCollectGoodsService pesappMallQueryCollectGoodsService;

    /**
     * The trailing slash in the class path and this path combine to a single slash in the route.
     * Unlike the noauth controllers, this route has no noauth segment.
     */
    @PostMapping("queryCollectGoods")
    @JsonBusiResponseBody
    public PesappMallQueryCollectGoodsRspBO queryCollectGoods(@RequestBody PesappMallQueryCollectGoodsReqBO reqBO) {
        return pesappMallQueryCollectGoodsService.queryCollectGoods(reqBO);
    }

}
