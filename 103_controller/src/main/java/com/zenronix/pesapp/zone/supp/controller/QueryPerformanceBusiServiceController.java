/*
 * Exposes one POST endpoint that reads a JSON request body, checks access through the inherited
 * authorize() and, when that passes, hands the request unchanged to the injected performance query
 * service. The service's response object is returned as is, and this class adds no fields, paging
 * or defaults of its own.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryPerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceBusiServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QueryPerformanceBusiServiceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryPerformanceBusiServiceController.class);

    @Autowired
    private BmcQueryPerformanceBusiService apcsQueryPerformanceBusiService;

    /**
     * 查询合作绩效信息
     *
     * @param queryPerformanceBusiServiceReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierPerformanceInfoList", method = RequestMethod.POST)
    public QueryPerformanceBusiServiceRspDto querySupplierPerformanceInfoList(@RequestBody QueryPerformanceBusiServiceReqDto queryPerformanceBusiServiceReqDto) {
        // When authorize() returns false the handler stops here with a null body, so the service
        // is never called for a refused request.
        if(!authorize()) return null;
        // The bound DTO goes through without validation or defaulting in this controller, so any
        // rule on its fields is applied after this point.
        QueryPerformanceBusiServiceRspDto rspDto = apcsQueryPerformanceBusiService.querySupplierPerformanceInfoList(queryPerformanceBusiServiceReqDto);
        return rspDto;
    }

}
