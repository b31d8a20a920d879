/*
 * Deletes supplier performance records through a POST endpoint. It hands the JSON body to
 * BmcDeletePerformanceBusiService.deleteSupplierPerformanceInfo and returns that response
 * unchanged. The inherited authorize() check runs first and returns null when it fails, and no
 * user identity is added to the request.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeletePerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeletePerformanceBusiController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(DeletePerformanceBusiController.class);
    @Autowired
    private BmcDeletePerformanceBusiService apcsDeletePerformanceBusiService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteSupplierPerformanceInfo", method = RequestMethod.POST)
    public DeletePerformanceBusiServiceRspDto deleteSupplierPerformanceInfo(@RequestBody DeletePerformanceBusiServiceReqDto deletePerformanceBusiServiceReqDto){
        // authorize() must pass before the service is reached; otherwise the response body is
        // null.
        if (!authorize()) {
            return null;
        }

        DeletePerformanceBusiServiceRspDto rspDto;
        // The request goes to the service exactly as the client sent it.
        rspDto = apcsDeletePerformanceBusiService.deleteSupplierPerformanceInfo(deletePerformanceBusiServiceReqDto);

        return rspDto;
    }


}
