/*
 * Lists supplier access information as a paged result from a POST endpoint under the
 * operator/query prefix. The handler checks the inherited authorize() and delegates the bound
 * request to the injected access list service, returning the page it builds.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierAccessInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierAccessInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierAccessInfoListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入信息列表查询
 */
@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/operator/query")
public class QuerySupplierAccessInfoListController extends BaseController {

    @Autowired
    private BmcQuerySupplierAccessInfoListService bmcQuerySupplierAccessInfoListService;

    /**
     * 供应商准入信息列表查询
     *
     * @param reqDto Request
     * @return PageResponse
     */
    @RequestMapping(value = "/qrySupplierAccessInfoList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierAccessInfoListRspDto> qrySupplierAccessInfoList(@RequestBody QuerySupplierAccessInfoListReqDto reqDto) {
        // A refused request returns null rather than an empty page.
        if(!authorize()) return null;
        // The endpoint is qrySupplierAccessInfoList, but the service method it calls is
        // qrySupplierInfoList, so a search for the handler's name will not find the service call
        // under the same name.
        RspPage<QuerySupplierAccessInfoListRspDto> rspPage = bmcQuerySupplierAccessInfoListService.qrySupplierInfoList(reqDto);
        return rspPage;
    }
}
