/*
 * Routes POST /pesapp/mall/noauth/queryGoodsDetail to the goods-detail service, returning the
 * service's response object unchanged for the request body it receives.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsDetailService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallQueryGoodsDetailController {

    @Autowired
    private PesappMallQueryGoodsDetailService pesappMallQueryGoodsDetailService;

    /**
     * Spring finds handler methods by their mapping annotations, so the route depends on the
     * annotation strings and not on the method name. The JSON body becomes reqBO before the call.
     */
    @PostMapping("queryGoodsDetail")
    @JsonBusiResponseBody
    private PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO reqBO) {
        return pesappMallQueryGoodsDetailService.queryGoodsDetail(reqBO);
    }
}
