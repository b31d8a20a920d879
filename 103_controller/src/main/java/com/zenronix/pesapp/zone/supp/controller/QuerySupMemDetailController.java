/*
 * Looks up the details of one supplier user through a POST endpoint under the operator/query
 * prefix. The handler checks the inherited authorize() and passes the bound request DTO to the
 * injected member detail service. The service's single detail object is returned unchanged.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商用户详情查询服务
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupMemDetailController extends BaseController {

    @Autowired
    private BmcQuerySupMemDetailService apcsQuerySupMemDetailService;

    /**
     * 查询供应商用户详情信息服务
     * @param reqDto
     * @return
     */
    @RequestMapping(value = "/querySupplierUserDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupMemDetailRspDto querySupplierUserDetail(@RequestBody QuerySupMemDetailReqDto reqDto) {

        // When authorize() is false the method returns null and does no lookup.
        if(!authorize()) return null;
        // The result is one detail object, not a page, despite the local variable's name.
        QuerySupMemDetailRspDto rspPage = apcsQuerySupMemDetailService.querySupplierUserDetail(reqDto);
        return rspPage;
    }

}
