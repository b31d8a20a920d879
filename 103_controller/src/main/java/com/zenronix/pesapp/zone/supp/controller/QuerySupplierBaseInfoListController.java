/*
 * Lists supplier base information as a paged result. One POST handler under the operator/query
 * prefix runs the inherited authorize() check and forwards the bound request to the injected base
 * info list service. It returns the RspPage the service builds without change.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基本信息列表查询
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupplierBaseInfoListController extends BaseController {

    @Autowired
    private BmcQuerySupplierBaseInfoListService bmcQuerySupplierBaseInfoListService;

    /**
     * 供应商基本信息列表查询
     * @param reqDto Request
     * @return PageResponse
     */
    @RequestMapping(value = "/querySupplierBaseInfoList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierBaseInfoListRspDto> querySupplierBaseInfoList(@RequestBody QuerySupplierBaseInfoListReqDto reqDto) {
        // Unauthorized calls get null back, not an empty page, and trigger no query.
        if(!authorize()) return null;
        // Unlike the single-record base info handler, this one does not overwrite ids from the
        // session, so the client's filters are used as sent.
        RspPage<QuerySupplierBaseInfoListRspDto> rspPage = bmcQuerySupplierBaseInfoListService.querySupplierBaseInfoList(reqDto);
        return rspPage;
    }

}
