/*
 * Serves the purchaser-side order detail query by binding the POST body into the request object
 * and returning the service's response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOrderDetailsForPurchaserService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderDetailsForPurchaserReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderDetailsForPurchaserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购方维度的订单详情查询 前端控制器
 * 提供采购方维度的订单详情查询
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOrderDetailsForPurchaserController {

    /**
     * Spring injects this field by type before the controller handles any request.
     */
    @Autowired
    private PesappZoneQueryOrderDetailsForPurchaserService cnncZoneQueryOrderDetailsForPurchaserService;
    /**
     * Spring combines the two paths into /pesapp/order/zone/queryOrderDetailsForPurchaser and
     * accepts only POST. A missing body is rejected before the handler runs, so reqBO is never
     * null here.
     */
    @RequestMapping(value = "queryOrderDetailsForPurchaser", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(@RequestBody PesappZoneQueryOrderDetailsForPurchaserReqBO reqBO){
        // Delegation is direct, and no field of the request is read or set on the way.
        return cnncZoneQueryOrderDetailsForPurchaserService.queryOrderDetailsForPurchaser( reqBO);
    }

}
