/*
 * Sends a confirmation message for a purchaser's order. The body goes unchanged to the
 * send-message service once authorize() passes, and its response is returned as is. The controller
 * adds nothing from the current user.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaserSendMsgConfirmationService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商-我的订单-发送确认消息-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class PurchaserSendMsgConfirmationController extends BaseController {

    @Autowired
    private BmcPurchaserSendMsgConfirmationService apcsPurchaserSendMsgConfirmationService;

    @RequestMapping(value = "/sendMsgConfirmation", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(@RequestBody PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto) {

        // Returns null on refusal, so the service and any message sending are skipped.
        if (!authorize()) {
            return null;
        }

        // The service's response object is the response body without any change.
        PurchaserSendMsgConfirmationRspDto rspDto = apcsPurchaserSendMsgConfirmationService.sendMsgConfirmation(purchaserSendMsgConfirmationReqDto);

        return rspDto;
    }
}
