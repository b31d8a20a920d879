/*
 * Queries performance details per goods category through one POST endpoint. The inherited
 * authorize() check gates the call, and then the bound request body goes straight to the injected
 * category performance service, whose response becomes the JSON result.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryCategoryPerformanceDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QueryCategoryPerformanceDetailServiceController extends BaseController {

    /**
     * Spring-injected service holding the query logic.
     */
    @Autowired
    private BmcQueryCategoryPerformanceDetailService apcsQueryCategoryPerformanceDetailService;

    //商品类别履约情况查询接口
    @RequestMapping(value = "/queryCategoryPerformanceDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryCategoryPerformanceDetailRspDto queryCategoryPerformanceDetail(@RequestBody QueryCategoryPerformanceDetailReqDto queryCategoryPerformanceDetailReqDto) {
        // Returning null here bypasses the query for requests that fail the check.
        if (!authorize()) {
            return null;
        }
        // No current-user scoping is added here, unlike the operator performance endpoint, which
        // sets memIdIn first.
        return apcsQueryCategoryPerformanceDetailService.queryCategoryPerformanceDetail(queryCategoryPerformanceDetailReqDto);
    }
}
