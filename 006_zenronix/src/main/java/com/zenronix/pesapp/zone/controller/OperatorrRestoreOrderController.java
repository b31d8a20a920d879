/*
 * Restores an order from the operator purchase-order path. A POST to restoreOrder is checked
 * through the inherited authorize() and then handled by the restore-order service, whose response
 * is sent back.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorrRestoreOrderService;
import com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	还原订单
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mypurchaseorder")
public class OperatorrRestoreOrderController extends BaseController {
    @Autowired
    private BmcOperatorrRestoreOrderService apcsOperatorrRestoreOrderService;

    @RequestMapping(value = "/restoreOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorrRestoreOrderRspDto restoreOrder(@RequestBody OperatorrRestoreOrderReqDto operatorrRestoreOrderReqDto) {
        // On failure the handler returns null and this call does not reach the restore service.
        if (!authorize()) {
            return null;
        }
        // The request DTO goes to the service unchanged; this layer adds no checks on its fields.
        OperatorrRestoreOrderRspDto operatorrRestoreOrderRspDto = apcsOperatorrRestoreOrderService.restoreOrder(operatorrRestoreOrderReqDto);

        return operatorrRestoreOrderRspDto;
    }
}
