/*
 * Receives a POST body for checking an image verification code and gates it on the inherited
 * authorize() check. It then logs the incoming request's toString() text and returns whatever the
 * injected image code service produces. The request is not changed before it is passed on.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcImageVerificationCodeService;
import com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询验证码
 */
@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class ImageVerificationCodeController extends BaseController {
    /**
     * Class-level SLF4J logger, used here only to record the request body before the service call.
     */
    private static final Logger log = LoggerFactory.getLogger(ImageVerificationCodeController.class);
    @Autowired
    private BmcImageVerificationCodeService apcsImageVerificationCodeService;

    //图片验证码校验
    @RequestMapping(value = "/verificationImageCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ImageVerificationCodeRspDto verificationImageCode(@org.springframework.web.bind.annotation.RequestBody ImageVerificationCodeReqDto imageVerificationCodeReqDto) {
        // When authorization fails the method returns null before the logging line, so rejected
        // requests leave no entry from this handler.
        if(!authorize()){
            return null;
        }
        // The body is written at error level before the service runs, so the entry appears even if
        // the service call later throws.
        log.error("图片验证码发送接口入参"+imageVerificationCodeReqDto.toString());
        ImageVerificationCodeRspDto imageVerificationCodeRspDto = apcsImageVerificationCodeService.verificationImageCode(imageVerificationCodeReqDto);
        return imageVerificationCodeRspDto;
    }
}
