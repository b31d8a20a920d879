/*
 * Exposes POST pesapp/mall/noauth/compareGoodsPrice. It binds the JSON body to the request object
 * and returns whatever the price-comparison service produces, with no logic of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallCompareGoodsPriceService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCompareGoodsPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallCompareGoodsPriceController {

    @Autowired
    private PesappMallCompareGoodsPriceService pesappMallCompareGoodsPriceService;

    @PostMapping("compareGoodsPrice")
    @JsonBusiResponseBody
    public PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO pesappMallCompareGoodsPriceReqBO) {
        return pesappMallCompareGoodsPriceService.compareGoodsPrice(pesappMallCompareGoodsPriceReqBO);
    }

}
