/*
 * Offers a POST endpoint that forwards a notification send request body to the injected messaging
 * service once the inherited authorize() check passes. It returns the service's response object as
 * the JSON body.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcNotifyMessagesSendService;
import com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息通知发送
 */
@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class NotifyMessagesSendController extends BaseController {
    /**
     * Spring-injected collaborator and the only field of this controller, so no state is kept
     * between requests here.
     */
    @Autowired
    private BmcNotifyMessagesSendService apcsNotifyMessagesSendService;

    //消息通知发送
    @RequestMapping(value = "/notifyMessagesSend", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public NotifyMessagesSendRspDto notifyMessagesSend(@org.springframework.web.bind.annotation.RequestBody NotifyMessagesSendReqDto notifyMessagesSendReqDto) {
        // Returning null here means the send service is not invoked for a call that fails the
        // check.
        if(!authorize()){
            return null;
        }
        // The request body is passed exactly as Spring bound it, with no defaulting or validation
        // in between.
        NotifyMessagesSendRspDto notifyMessagesSendRspDto = apcsNotifyMessagesSendService.notifyMessagesSend(notifyMessagesSendReqDto);
        return notifyMessagesSendRspDto;
    }
}
