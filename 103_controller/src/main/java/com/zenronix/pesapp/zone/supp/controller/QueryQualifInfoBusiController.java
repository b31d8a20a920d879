/*
 * Lists supplier qualification information through a POST endpoint under the informationmgnt
 * prefix. The handler gates on the inherited authorize(), then delegates the bound JSON request to
 * the injected qualification service and returns whatever that service produces.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryQualifInfoBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryQualifInfoBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryQualifInfoBusiRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QueryQualifInfoBusiController extends BaseController {
    @Autowired
    private BmcQueryQualifInfoBusiService apcsQueryQualifInfoBusiService;

    /**
     * 查询供应商资质信息列表
     * @param queryQualifInfoBusiReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierQualificationInfoList", method = RequestMethod.POST)
    public QueryQualifInfoBusiRspDto querySupplierQualificationInfoList(@RequestBody QueryQualifInfoBusiReqDto queryQualifInfoBusiReqDto) {
        // Refused calls end here with a null response, before any service work is done.
        if(!authorize()) return null;
        // No supplier or user id is injected from the session here, so the query runs only on the
        // values the client put into the request body.
        QueryQualifInfoBusiRspDto rspDto = apcsQueryQualifInfoBusiService.querySupplierQualificationInfoList(queryQualifInfoBusiReqDto);
        return rspDto;
    }
}
