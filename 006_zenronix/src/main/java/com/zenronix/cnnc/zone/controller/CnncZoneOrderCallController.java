/*
 * Accepts order call requests at POST /pesapp/order/zone/orderCall. It binds the JSON body to a
 * CnncZoneOrderCallReqBO and returns whatever the order call service produces, with no processing
 * in between.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneOrderCallService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCallReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCallRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单调用接口
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneOrderCallController {
    /**
     * Set by Spring field injection. The handler relies on the container having set this service
     * before any request arrives.
     */
    @Autowired
    private CnncZoneOrderCallService cnncZoneOrderCallService;

    @PostMapping("orderCall")
    @JsonBusiResponseBody
    public CnncZoneOrderCallRspBO orderCall(@RequestBody CnncZoneOrderCallReqBO reqBO) {
        return cnncZoneOrderCallService.orderCall(reqBO);
    }
}
