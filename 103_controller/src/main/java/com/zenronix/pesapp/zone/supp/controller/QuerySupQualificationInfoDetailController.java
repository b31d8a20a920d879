/*
 * Fetches the detail of one supplier qualification. A single POST handler under the
 * informationmgnt prefix checks the inherited authorize(), passes the bound request DTO unchanged
 * to the injected qualification detail service and returns the detail object it yields. No session
 * data is merged into the request here, unlike the handlers that fill ids from the current user.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualificationInfoDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualificationInfoDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualificationInfoDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质信息详情查询
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QuerySupQualificationInfoDetailController extends BaseController {

    @Autowired
    private BmcQuerySupQualificationInfoDetailService apcsQuerySupQualificationInfoDetailService;

    /**
     * 供应商资质信息详情查询
     * @param querySupQualificationInfoDetailReqDto
     * @return
     */
    @RequestMapping(value = "/querySupplierQualificationInfoDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupQualificationInfoDetailRspDto querySupplierQualificationInfoDetail(@RequestBody QuerySupQualificationInfoDetailReqDto querySupQualificationInfoDetailReqDto) {
        // authorize() must pass first; a refusal returns null without reaching the detail service.
        if(!authorize()) return null;
        // Which qualification is read depends only on what the client sent in the body.
        QuerySupQualificationInfoDetailRspDto supRspDto = apcsQuerySupQualificationInfoDetailService.querySupplierQualificationInfoDetail(querySupQualificationInfoDetailReqDto);
        return supRspDto;
    }

}
