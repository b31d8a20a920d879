/*
 * Publishes POST /pesapp/mall/noauth/queryGoodsCategory, a thin pass-through that binds the JSON
 * body and returns the goods-category service result.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsCategoryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallQueryGoodsCategoryController {

    @Autowired
    private PesappMallQueryGoodsCategoryService pesappMallQueryGoodsCategoryService;

    /**
     * This route shares the pesapp/mall/noauth prefix with the channel, area, goods detail, stock
     * and search controllers. Two handlers mapping the same method and path would stop the context
     * from starting.
     */
    @PostMapping("queryGoodsCategory")
    @JsonBusiResponseBody
    public PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO reqBO) {
        return pesappMallQueryGoodsCategoryService.queryGoodsCategory(reqBO);
    }
}
