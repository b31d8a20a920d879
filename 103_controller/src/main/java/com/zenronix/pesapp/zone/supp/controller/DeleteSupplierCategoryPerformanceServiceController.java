/*
 * Deletes supplier category performance data via POST. The JSON body is passed unchanged to
 * BmcDeleteSupplierCategoryPerformanceService.deleteSupplierPerformance, and its RspBaseBO is
 * returned. Only the inherited authorize() gate runs first.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcDeleteSupplierPerformanceAbilityReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeleteSupplierCategoryPerformanceServiceController extends BaseController {


    @Autowired
    private BmcDeleteSupplierCategoryPerformanceService apcsDeleteSupplierCategoryPerformanceService;

    /**
     * 供应商绩效删除
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteSupplierPerformance", method = RequestMethod.POST)
    public RspBaseBO deleteSupplierPerformance(@RequestBody OpeUmcDeleteSupplierPerformanceAbilityReqDto opeUmcDeleteSupplierPerformanceAbilityReqDto) {


        // A false authorize() result returns null, so no RspBaseBO is produced.
        if (!authorize()) {
            return null;
        }

        // No current-user data is added; the body alone drives the deletion.
        return apcsDeleteSupplierCategoryPerformanceService.deleteSupplierPerformance(opeUmcDeleteSupplierPerformanceAbilityReqDto);
    }
}
