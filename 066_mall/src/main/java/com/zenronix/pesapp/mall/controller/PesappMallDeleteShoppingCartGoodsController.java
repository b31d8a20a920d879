/*
 * Handles POST pesapp/mall/deleteShoppingCartGoods with a one-step pass-through. Spring binds the
 * body to PesappMallDeleteShoppingCartGoodsReqBO, the service performs the removal, and its
 * response object is returned unchanged. The controller does no checks, so an empty or unknown
 * selection reaches the service as sent.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallDeleteShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallDeleteShoppingCartGoodsController {
    @Autowired
    private PesappMallDeleteShoppingCartGoodsService pesappMallDeleteShoppingCartGoodsService;

    @PostMapping("deleteShoppingCartGoods")
    @JsonBusiResponseBody
    public PesappMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody PesappMallDeleteShoppingCartGoodsReqBO pesappMallDeleteShoppingCartGoodsReqBO) {
        return pesappMallDeleteShoppingCartGoodsService.deleteShoppingCartGoods(pesappMallDeleteShoppingCartGoodsReqBO);
    }

}
