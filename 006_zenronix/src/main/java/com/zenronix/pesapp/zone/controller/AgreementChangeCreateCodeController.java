/*
 * Exposes one POST endpoint that takes the JSON request body and passes it unchanged to the
 * injected agreement-change code service's createAgreementChangeCode. The service's response
 * object becomes the endpoint's result, and there is no authorization step or extra processing in
 * between.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcAgreementChangeCreateCodeService;
import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeReqDto;
import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 种采变更协议生成编号 创建编号接口
 */
@RestController
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class AgreementChangeCreateCodeController {
    /**
     * Spring injects this service bean by type; the controller keeps no other state.
     */
    @Autowired
    private BmcAgreementChangeCreateCodeService bmcAgreementChangeCreateCodeService;

    /*
     *@Description: 种采变更协议生成编号 创建编号接口
     */
    @RequestMapping(value="/createAgreementChangeCode",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ApcsAgreementChangeCreateCodeRspDto deleteAgreementChange(@RequestBody ApcsAgreementChangeCreateCodeReqDto apcsAgreementChangeCreateCodeReqDto){
        // Whatever the service returns, including null, is returned as is, and any exception it
        // throws propagates to the caller.
        return bmcAgreementChangeCreateCodeService.createAgreementChangeCode(apcsAgreementChangeCreateCodeReqDto);
    }
}
