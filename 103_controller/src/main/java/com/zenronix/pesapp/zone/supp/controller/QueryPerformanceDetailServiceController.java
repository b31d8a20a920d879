/*
 * Serves the detail query for supplier cooperation performance. A single POST handler under the
 * informationmgnt prefix binds the JSON body and gates the call on the inherited authorize()
 * check. It then forwards the DTO unchanged to the injected detail service and returns that
 * service's result directly, so this class keeps no state besides the injected service reference.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryPerformanceDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QueryPerformanceDetailServiceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryPerformanceDetailServiceController.class);

    @Autowired
    private BmcQueryPerformanceDetailService apcsQueryPerformanceDetailService;

    /**
     * 供应商合作绩效信息详情查询
     *
     * @param queryPerformanceDetailServiceReqDto
     * @return
     */
    @RequestMapping(value = "/querySupplierPerformanceInfoDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryPerformanceDetailServiceRspDto querySupplierPerformanceInfoDetail(@RequestBody QueryPerformanceDetailServiceReqDto queryPerformanceDetailServiceReqDto) {
        // A false result from authorize() returns null before the service is reached; within this
        // method that null body is the only sign that the call was refused.
        if(!authorize()) return null;
        // The fully qualified type here names the same response class imported above, so it
        // changes nothing at run time.
        com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceRspDto rspDto = apcsQueryPerformanceDetailService.querySupplierPerformanceInfoDetail(queryPerformanceDetailServiceReqDto);
        return rspDto;
    }
}
