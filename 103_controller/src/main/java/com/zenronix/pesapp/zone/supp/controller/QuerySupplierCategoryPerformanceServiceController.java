/*
 * Serves the supplier cooperation performance list from a POST endpoint under the informationmgnt
 * prefix. The handler checks the inherited authorize() and, when that passes, returns the injected
 * category performance service's result for the bound request directly, with no local variable or
 * post-processing in between.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QuerySupplierCategoryPerformanceServiceController extends BaseController {

    @Autowired
    private BmcQuerySupplierCategoryPerformanceService apcsQuerySupplierCategoryPerformanceService;


    /**
     * 查询供应商合作绩效列表
     *
     * @param opeUmcQuerySupplierPerformanceListAbilityReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierPerformanceList", method = RequestMethod.POST)
    public OpeUmcQuerySupplierPerformanceListAbilityRspDto querySupplierPerformanceList(@RequestBody OpeUmcQuerySupplierPerformanceListAbilityReqDto opeUmcQuerySupplierPerformanceListAbilityReqDto) {
        // A false authorize() result yields a null body, and the performance service is not
        // called.
        if(!authorize()) return null;
        // The response type is whatever object the service returns, paging included if it adds
        // any; this layer passes the result straight through.
        return apcsQuerySupplierCategoryPerformanceService.querySupplierPerformanceList(opeUmcQuerySupplierPerformanceListAbilityReqDto);
    }
}
