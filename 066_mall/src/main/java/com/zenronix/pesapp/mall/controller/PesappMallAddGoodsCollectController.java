/*
 * Maps one POST request to the collection service and returns that service's response. Spring
 * binds the body from JSON first, and the controller holds only the injected service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallAddGoodsCollectService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring adds the missing leading slash and the separator, so the endpoint becomes
 * /pesapp/mall/addGoodsCollect.
 */
@RestController
@RequestMapping("pesapp/mall")
public class PesappMallAddGoodsCollectController {

    @Autowired 
    private PesappMallAddGoodsCollectService pesappMallAddGoodsCollectService;
    
    @PostMapping("addGoodsCollect")
    @JsonBusiResponseBody
    public PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO reqBO) {
        // The service result is passed back unchanged, and exceptions propagate to Spring's
        // handling.
        return pesappMallAddGoodsCollectService.addGoodsCollect(reqBO);
    }
    
}
