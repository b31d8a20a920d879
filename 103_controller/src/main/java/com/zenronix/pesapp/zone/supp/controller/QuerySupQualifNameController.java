/*
 * Looks up supplier qualification names through a POST endpoint under the informationmgnt prefix.
 * The handler runs the inherited authorize() check and then delegates the bound request DTO to the
 * injected qualification name service, returning that service's response without change.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualifNameService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *查询供应商资质名称
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QuerySupQualifNameController extends BaseController {

    @Autowired
    private BmcQuerySupQualifNameService apcsQuerySupQualifNameService;

    /**
     * 查询供应商资质名称
     *
     * @param querySuprQualifNameReqDto
     * @return
     */
    @RequestMapping(value = "/querySupQualifName", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupQualifNameRspDto querySupQualifName(@RequestBody QuerySupQualifNameReqDto querySuprQualifNameReqDto) {
        // Only an authorized call continues; otherwise the response body is null and the name
        // service is never invoked.
        if(!authorize()) return null;
        // The request parameter's spelling differs from its type name, but it is the same bound
        // body passed straight through.
        QuerySupQualifNameRspDto rspDto = apcsQuerySupQualifNameService.querySupQualifName(querySuprQualifNameReqDto);
        return rspDto;
    }
}
