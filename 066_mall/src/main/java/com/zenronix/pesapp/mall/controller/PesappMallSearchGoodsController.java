/*
 * Accepts POST /pesapp/mall/noauth/searchGoods and returns the goods-search service's response for
 * the JSON-bound search request.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallSearchGoodsController {

    @Autowired
    private PesappMallSearchGoodsService pesappMallSearchGoodsService;

    /**
     * The route shares the noauth prefix with the category, detail and stock lookups. The whole
     * request body is passed to the service as one object.
     */
    @PostMapping("searchGoods")
    @JsonBusiResponseBody
    public PesappMallSearchGoodsRspBO searchGoods(@RequestBody PesappMallSearchGoodsReqBO reqBO) {
        return pesappMallSearchGoodsService.searchGoods(reqBO);
    }
}
