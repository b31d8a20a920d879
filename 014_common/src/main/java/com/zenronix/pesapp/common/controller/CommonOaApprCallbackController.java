/*
 * Receives approval callbacks on a /noauth path and forwards the JSON body unchanged to the
 * callback ability service, returning that service's response as the reply. The class adds no
 * validation or mapping of its own.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangComOaApprCallbackAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangComOaApprCallbackServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangComOaApprCallbackServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common")
public class CommonOaApprCallbackController {
    @Autowired
    private DingdangComOaApprCallbackAbilityService dingdangComOaApprCallbackAbilityService;

    /**
     * No method is given on this RequestMapping, so Spring routes requests here whatever their
     * HTTP method.
     */
    @RequestMapping(value = "/noauth/oaappr/oaApprCallback")
    @JsonBusiResponseBody
    public DingdangComOaApprCallbackServiceRspBO oaApprCallback(@RequestBody DingdangComOaApprCallbackServiceReqBO callbackServiceReqBO){
        return dingdangComOaApprCallbackAbilityService.oaApprCallback(callbackServiceReqBO);
    }

}
