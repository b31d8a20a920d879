/*
 * Records order shipment from the supplier in-mall order path. A POST to orderDelivery carries the
 * delivery request, the inherited authorize() gates it, and the ship-create service's
 * dealOrderDelivery produces the returned response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOrderShipCreateIntfceService;
import com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单发货
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class OrderShipCreateIntfceController extends BaseController{

    @Autowired
    private BmcOrderShipCreateIntfceService apcsOrderShipCreateIntfceService;

    @RequestMapping(value = "/orderDelivery", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ManageOrderDeliveryAbilityRspDto OrderDelivery(@RequestBody ManageOrderDeliveryAbilityReqDto  manageOrderDeliveryAbilityReqDto){

        // Checked before dispatch, so a rejected caller receives null and dealOrderDelivery is not
        // called.
        if (!authorize()) {
            return null;
        }

        ManageOrderDeliveryAbilityRspDto manageOrderDeliveryAbilityRspDto =  apcsOrderShipCreateIntfceService.dealOrderDelivery(manageOrderDeliveryAbilityReqDto);

        return manageOrderDeliveryAbilityRspDto;
    }

}
