/*
 * Adds category-level supplier performance information through a POST endpoint on the
 * information-management path. It checks authorization, then delegates the body unchanged to the
 * category performance service. Unlike the similar performance endpoint, it fills no supplier
 * identity from the session.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAddSupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class AddSupplierCategoryPerformanceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AddSupplierCategoryPerformanceController.class);

    @Autowired
    private BmcAddSupplierCategoryPerformanceService apcsAddSupplierCategoryPerformanceService;

    /**
     * Mapped to /addSupplierPerformanceInfo, which is a different path from /addSupPerformanceInfo
     * on the same base path even though the Java method names match.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addSupplierPerformanceInfo", method = RequestMethod.POST)
    public AddSupplierCategoryPerformanceServiceRspDto addSupplierPerformanceInfo(@RequestBody AddSupplierCategoryPerformanceServiceReqDto addSupplierCategoryPerformanceServiceReqDto) {
        // Null is returned when the authorize check fails.
        if (!authorize()) {
            return null;
        }
        // Because no supplierId is defaulted, the service relies entirely on the ids the client
        // sent.
        AddSupplierCategoryPerformanceServiceRspDto rspDto = apcsAddSupplierCategoryPerformanceService.addSupplierPerformanceInfo(addSupplierCategoryPerformanceServiceReqDto);
        return rspDto;
    }

}
