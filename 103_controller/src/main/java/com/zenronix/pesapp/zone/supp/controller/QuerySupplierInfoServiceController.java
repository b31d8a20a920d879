/*
 * Accepts a POST with a supplier info query body, checks the inherited authorize() result, and
 * returns whatever the supplier info service produces for that body.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierInfoServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierInfoServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/common/query")
public class QuerySupplierInfoServiceController  extends BaseController {

    @Autowired
    private BmcQuerySupplierInfoService apcsQuerySupplierInfoService;

    @RequestMapping(value = "/qrySupplierInfoList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierInfoServiceRspDto qrySupplierInfoList(@RequestBody QuerySupplierInfoServiceReqDto
            querySupplierInfoServiceReqDto){
        // A false authorize() result returns null at once, without touching the service.
        if (!authorize()) {
            return null;
        }
        // The controller neither checks nor alters the request, and it returns the service result
        // as it comes.
        QuerySupplierInfoServiceRspDto querySupplierInfoServiceRspDto = apcsQuerySupplierInfoService.qrySupplierInfoList(querySupplierInfoServiceReqDto);
        return querySupplierInfoServiceRspDto;
    }
}
