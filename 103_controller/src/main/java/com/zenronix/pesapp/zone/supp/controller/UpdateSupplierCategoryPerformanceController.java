/*
 * Serves one POST endpoint under the information-management path that updates supplier category
 * performance data. The handler runs the inherited authorize() check first. Only when that passes
 * does it delegate the request body to the injected BmcUpdateSupplierCategoryPerformanceService.
 * The service's response DTO is returned directly, so validation and error reporting live in that
 * service rather than here.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateSupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/informationmgnt")
public class UpdateSupplierCategoryPerformanceController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(UpdateSupplierCategoryPerformanceController.class);
    /**
     * Injected by Spring; the controller calls only its updateSupplierPerformance method.
     */
    @Autowired
    private BmcUpdateSupplierCategoryPerformanceService apcsUpdateSupplierCategoryPerformanceService;


    /**
     * 更新供应商目录维护表
     * @param updateSupplierCategoryPerformanceServiceReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/updateSupplierPerformance", method = {RequestMethod.POST})
    public UpdateSupplierCategoryPerformanceServiceRspDto updateSupplierPerformance(@RequestBody UpdateSupplierCategoryPerformanceServiceReqDto updateSupplierCategoryPerformanceServiceReqDto){
        // A failed authorize() makes the handler return null without touching the service.
        if(!authorize()){
            return null;
        }
        // Request and response pass through unchanged; this line is the only work done after
        // authorization.
        UpdateSupplierCategoryPerformanceServiceRspDto rspDto = apcsUpdateSupplierCategoryPerformanceService.updateSupplierPerformance(updateSupplierCategoryPerformanceServiceReqDto);
        return rspDto;
    }
}
