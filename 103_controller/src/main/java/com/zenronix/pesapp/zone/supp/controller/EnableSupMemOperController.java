/*
 * Exposes one POST endpoint that accepts a JSON body describing an operator enable or disable
 * request. It checks the inherited authorize() result, then hands the body unchanged to the
 * injected enable service and returns that service's response as the JSON result.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcEnableSupMemOperService;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用禁用操作员
 */
@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class EnableSupMemOperController extends BaseController {

    /**
     * Injected by Spring; the handler delegates all its work to this service and adds nothing to
     * the request.
     */
    @Autowired
    private BmcEnableSupMemOperService apcsEnableSupMemOperService;

    //启用禁用操作员功能
    @RequestMapping(value = "/enableSupplierUser", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public EnableOrDisableSupMemOperRspDto enableSupplierUser(@org.springframework.web.bind.annotation.RequestBody EnableOrDisableSupMemOperReqDto reqDto) {
        // A false result ends the request with a null body, and the service is never called.
        if (!authorize()) {
            return null;
        }
        EnableOrDisableSupMemOperRspDto rspPage = apcsEnableSupMemOperService.enableSupplierUser(reqDto);
        return rspPage;
    }
}
