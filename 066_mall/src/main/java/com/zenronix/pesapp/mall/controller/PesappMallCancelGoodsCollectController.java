/*
 * Exposes one POST endpoint that passes the JSON-bound request to the cancel-collection service
 * and returns its response unchanged. The controller holds only that injected service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins this slash-less base path with the method path as /pesapp/mall/cancelGoodsCollect.
 */
@RestController
@RequestMapping("pesapp/mall")
public class PesappMallCancelGoodsCollectController {

    @Autowired
    private PesappMallCancelGoodsCollectService pesappMallCancelGoodsCollectService;
    
    @PostMapping("cancelGoodsCollect")
    @JsonBusiResponseBody
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO) {
        // If the body is missing, Spring rejects the request before this line runs; otherwise the
        // result and any exception come straight from the service.
        return pesappMallCancelGoodsCollectService.cancelGoodsCollect(reqBO);
    }
    
}
