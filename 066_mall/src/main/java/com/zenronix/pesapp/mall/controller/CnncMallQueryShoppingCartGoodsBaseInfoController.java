/*
 * Exposes a single POST endpoint that binds the JSON request body to the request object and passes
 * it straight to the injected service. The service's response is returned unchanged, and the
 * controller keeps no state of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartGoodsBaseInfoService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsBaseInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryShoppingCartGoodsBaseInfoController {

    @Autowired
    private CnncMallQueryShoppingCartGoodsBaseInfoService cnncMallQueryShoppingCartGoodsBaseInfoService;
    
    @PostMapping("queryShoppingCartGoodsBaseInfo")
    @JsonBusiResponseBody
    public CnncMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody CnncMallQueryShoppingCartGoodsBaseInfoReqBO reqBO) {
        // Any exception from the service propagates out of this method untouched; nothing here
        // catches or translates it.
        return cnncMallQueryShoppingCartGoodsBaseInfoService.queryShoppingCartGoodsBaseInfo(reqBO);
    }
    
}
