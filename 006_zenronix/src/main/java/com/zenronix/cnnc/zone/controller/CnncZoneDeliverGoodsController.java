/*
 * Exposes one POST endpoint for shipping goods that forwards the bound request to the injected
 * service and returns its response untouched.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneDeliverGoodsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-发货
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneDeliverGoodsController {

    /**
     * Resolved by type when the context starts. The controller adds no logic of its own around the
     * service.
     */
    @Autowired
    private CnncZoneDeliverGoodsService cnncZoneDeliverGoodsService;

    /**
     * The route is /pesapp/order/zone/deliverGoods. Each call goes straight through to the
     * service.
     */
    @PostMapping(value = "deliverGoods")
    @JsonBusiResponseBody
    public CnncZoneDeliverGoodsRspBO deliverGoods(@RequestBody CnncZoneDeliverGoodsReqBO cnncZoneDeliverGoodsReqBO){
        return cnncZoneDeliverGoodsService.deliverGoods(cnncZoneDeliverGoodsReqBO);
    }
}
