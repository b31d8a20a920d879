/*
 * Lists supplier users as a paged result. One POST handler under the operator/query prefix checks
 * the inherited authorize() and forwards the bound request to the injected member list service.
 * The RspPage of list rows that the service builds is returned as is.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商用户列表查询服务
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupMemListController extends BaseController {

    @Autowired
    private BmcQuerySupMemListService apcsQuerySupMemListService;

    /**
     * 查询供应商用户列表信息服务
     * @param reqDto
     * @return
     */
    @RequestMapping(value = "/querySupplierUserList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupMemListRspDto> querySupplierUserList(@RequestBody QuerySupMemListReqDto reqDto) {

        // A refused call returns null instead of an empty page, so callers get no paging fields in
        // that case.
        if(!authorize()) return null;
        // Paging and filtering values travel inside the request DTO; this controller neither reads
        // nor sets them.
        RspPage<QuerySupMemListRspDto> rspPage = apcsQuerySupMemListService.querySupplierUserList(reqDto);
        return rspPage;
    }

}
