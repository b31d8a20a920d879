/*
 * Looks up opening bank data for supplier registration through one POST endpoint. The endpoint
 * applies the inherited authorize() check and then returns the response from the injected opening
 * bank service. Its base path sits under supplier registration but, unlike the verification code
 * controllers, has no noauth segment.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryOpeningBankService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询开户行
 */
@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class QueryOpeningBankController extends BaseController {
    /**
     * Injected query service; the controller keeps no other state.
     */
    @Autowired
    private BmcQueryOpeningBankService apcsQueryOpeningBankService;

    //开户行查询
    @RequestMapping(value = "/qryOpeningBank", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOpeningBankRspDto qryOpeningBank(@org.springframework.web.bind.annotation.RequestBody QueryOpeningBankReqDto queryOpeningBankReqDto) {
        // When the check fails the lookup is skipped and null is returned.
        if (!authorize()) {
            return null;
        }
        QueryOpeningBankRspDto queryOpeningBankRspDto = apcsQueryOpeningBankService.qryOpeningBank(queryOpeningBankReqDto);
        return queryOpeningBankRspDto;
    }
}
