/*
 * Routes one POST request to the batch collection service and returns what that service produces.
 * The body is deserialised from JSON, and no other logic or state lives here.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallBatchCollectGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCollectGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCollectGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring supplies the leading slash and the separator, so the route resolves to
 * /pesapp/mall/batchCollectGoods.
 */
@RestController
@RequestMapping("pesapp/mall")
public class PesappMallBatchCollectGoodsController {

    @Autowired 
    private PesappMallBatchCollectGoodsService pesappMallBatchCollectGoodsService;
    
    @PostMapping("batchCollectGoods")
    @JsonBusiResponseBody
    public PesappMallBatchCollectGoodsRspBO batchCollectGoods(@RequestBody PesappMallBatchCollectGoodsReqBO reqBO) {
        // The whole bound request object is forwarded, so any check on its contents happens in the
        // service.
        return pesappMallBatchCollectGoodsService.batchCollectGoods(reqBO);
    }
    
}
