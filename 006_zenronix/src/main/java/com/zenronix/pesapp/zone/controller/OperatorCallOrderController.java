/*
 * Handles POST callOrder requests under the operator sales-order path by passing the JSON body to
 * the call-order service and returning its response. Authorization is decided by authorize()
 * inherited from BaseController, which this class does not override.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorCallOrderService;
import com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 催单
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mysalesorder")
public class OperatorCallOrderController extends BaseController {

    @Autowired
    private BmcOperatorCallOrderService apcsOperatorCallOrderService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/callOrder", method = RequestMethod.POST)
    public OperatorCallOrderRspDto callOrder(@RequestBody OperatorCallOrderReqDto operatorCallOrderReqDto){
        // When authorize() returns false, the endpoint returns null without calling the service,
        // so the service is reached only when the check passes.
        if (!authorize()) {
            return null;
        }
        OperatorCallOrderRspDto rspDto = apcsOperatorCallOrderService.callOrder(operatorCallOrderReqDto);
        return rspDto;
    }

}
