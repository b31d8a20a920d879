/*
 * Deletes maintained supplier qualification information through a POST endpoint. The JSON body
 * goes unchanged to BmcDeleteSupplierQualifInfoService.deleteSupplierQualificationInfo after the
 * inherited authorize() check, and the service's response is returned directly.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierQualifInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质信息维护删除服务
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeleteSupplierQualifInfoController extends BaseController {

    @Autowired
    private BmcDeleteSupplierQualifInfoService apcsDeleteSupplierQualifInfoService;


    @RequestMapping(value = "/deleteSupplierQualificationInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteSupplierQualifInfoRspDto deleteSupplierQualificationInfo(@RequestBody DeleteSupplierQualifInfoReqDto deleteSupplierQualifInfoReqDto) {

        // A false authorize() result returns null without reaching the service.
        if (!authorize()) {
            return null;
        }

        // No current-user data is added, so the request carries only what the client sent.
        DeleteSupplierQualifInfoRspDto drspDto = apcsDeleteSupplierQualifInfoService.deleteSupplierQualificationInfo(deleteSupplierQualifInfoReqDto);

        return drspDto;
    }

}
