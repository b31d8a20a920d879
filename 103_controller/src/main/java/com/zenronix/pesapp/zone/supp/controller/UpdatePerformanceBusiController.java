/*
 * Handles one POST request under the information-management path that modifies supplier
 * performance records. Authorization via the inherited authorize() method comes first. Only then
 * is the request body passed to the injected BmcUpdatePerformanceBusiService, and its response DTO
 * is returned as is, so this class adds no logic beyond that gate.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdatePerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdatePerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdatePerformanceBusiServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/informationmgnt")
public class UpdatePerformanceBusiController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(UpdatePerformanceBusiController.class);
    /**
     * Spring-injected service holding the update logic; the handler calls only its
     * modifySupplierPerformanceInfo method.
     */
    @Autowired
    private BmcUpdatePerformanceBusiService apcsUpdatePerformanceBusiService;

    /**
     * 更新供方业绩表
     * @param updatePerformanceBusiServiceReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/modifySupplierPerformanceInfo", method = {RequestMethod.POST})
    public UpdatePerformanceBusiServiceRspDto modifySupplierPerformanceInfo(@RequestBody UpdatePerformanceBusiServiceReqDto updatePerformanceBusiServiceReqDto){
        // An unauthorized call returns null and leaves the performance data untouched by this
        // handler.
        if(!authorize()){
            return null;
        }
        // The service result is returned without inspection, so error codes come solely from the
        // service.
        UpdatePerformanceBusiServiceRspDto rspDto = apcsUpdatePerformanceBusiService.modifySupplierPerformanceInfo(updatePerformanceBusiServiceReqDto);
        return rspDto;
    }
}
