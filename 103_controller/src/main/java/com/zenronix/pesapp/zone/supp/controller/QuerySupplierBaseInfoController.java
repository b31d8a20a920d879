/*
 * Returns a supplier's base registration information for the logged-in user. The POST handler
 * first checks the inherited authorize(), then reads the current user from the session and writes
 * that user's extended member id into the request. Only then does it call the injected base info
 * service, so the lookup is always keyed to the caller's own member id, whatever the body says.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基本信息查询
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class QuerySupplierBaseInfoController  extends BaseController {

    @Autowired
    private BmcQuerySupplierBaseInfoService apcsQuerySupplierBaseInfoService;

    /**
     * 供应商入驻基本信息查询
     * @param querySupplierBaseInfoReqDto
     * @return
     */
    @RequestMapping(value = "/querySupplierBaseInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierBaseInfoRspDto querySupplierBaseInfo(@RequestBody QuerySupplierBaseInfoReqDto querySupplierBaseInfoReqDto) {
        // This check must come before the session read below; a refused call returns null without
        // touching user data.
        if(!authorize()) return null;
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Any memId the client sent is overwritten with getMemIdExt(), so a body carrying another
        // member's id still queries the caller's own id.
        querySupplierBaseInfoReqDto.setMemId(userInfo.getMemIdExt());
        QuerySupplierBaseInfoRspDto querySupplierBaseInfoRspDto = apcsQuerySupplierBaseInfoService.querySupplierBaseInfo(querySupplierBaseInfoReqDto);
        return querySupplierBaseInfoRspDto;
    }

}
