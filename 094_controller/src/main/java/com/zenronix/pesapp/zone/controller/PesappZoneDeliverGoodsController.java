/*
 * Handles POST /pesapp/order/zone/deliverGoods. It binds the JSON body to a request BO and returns
 * the injected service's response for it unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneDeliverGoodsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller sits under /pesapp/order/zone/, not /pesapp/zone/, so its full route is
 * /pesapp/order/zone/deliverGoods.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneDeliverGoodsController {
    /**
     * Injected by type, and startup fails if no service bean matches.
     */
    @Autowired
    private PesappZoneDeliverGoodsService cnncZoneDeliverGoodsService;

    /**
     * 入库验收
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deliverGoods")
    @JsonBusiResponseBody
    public PesappZoneDeliverGoodsRspBO deliverGoods(@RequestBody PesappZoneDeliverGoodsReqBO reqBO) {
        // Pure delegation: no checks or mapping of fields happen here.
        return cnncZoneDeliverGoodsService.deliverGoods(reqBO);
    }
}
