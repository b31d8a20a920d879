/*
 * Handles POST /pesapp/order/zone/queryOperatorHisDeliveryOrder by binding the JSON body into a
 * request BO and passing it straight to the injected service, whose result becomes the response.
 * No request data is read, altered or checked in this class, so changes to query behaviour belong
 * in the service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisDeliveryOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisDeliveryOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisDeliveryOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商历史发货单据查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorHisDeliveryOrderController {
    /**
     * The only collaborator, wired by Spring when the controller bean is built and shared by every
     * request the controller handles.
     */
    @Autowired
    private CnncZoneQueryOperatorHisDeliveryOrderService cnncZoneQueryOperatorHisDeliveryOrderService;

    /**
     * 运营商历史发货单据查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorHisDeliveryOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorHisDeliveryOrderRspBO queryOperatorHisDeliveryOrder(@RequestBody CnncZoneQueryOperatorHisDeliveryOrderReqBO reqBO) {
        // The reqBO reaches the service exactly as Spring deserialized it; a missing body fails
        // binding before this call.
        return cnncZoneQueryOperatorHisDeliveryOrderService.queryOperatorHisDeliveryOrder(reqBO);
    }
}
