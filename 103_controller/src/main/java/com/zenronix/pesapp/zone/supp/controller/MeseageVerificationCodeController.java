/*
 * Provides a POST endpoint that takes an SMS verification code request as JSON, applies the
 * inherited authorize() check, and returns the injected service's response directly. It shares its
 * base path with the image code and notification controllers, so each of them needs its own method
 * path under that prefix.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcMeseageVerificationCodeService;
import com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 短信验证码发送
 */
@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class MeseageVerificationCodeController extends BaseController {
    /**
     * Spring-injected service that does all the work of the sending call; the controller adds no
     * fields to the request.
     */
    @Autowired
    private BmcMeseageVerificationCodeService apcsMeseageVerificationCodeService;

    //短信验证码发送
    @RequestMapping(value = "/verificationMeseageCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MeseageVerificationCodeRspDto verificationMeseageCode(@org.springframework.web.bind.annotation.RequestBody MeseageVerificationCodeReqDto meseageVerificationCodeReqDto) {
        // A failed check yields a null result without contacting the service.
        if(!authorize()){
            return null;
        }
        MeseageVerificationCodeRspDto meseageVerificationCodeRspDto = apcsMeseageVerificationCodeService.verificationMeseageCode(meseageVerificationCodeReqDto);
        return meseageVerificationCodeRspDto;
    }
}
