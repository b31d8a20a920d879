/*
 * Handles POST requests that modify a supplier company's qualification information. It passes the
 * bound JSON body to the injected modify service after the inherited authorize() check and returns
 * the service's response. No user data is merged into the request here, so the body alone
 * identifies what is changed.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQualificationInfoModifyService;
import com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QualificationInfoModifyController extends BaseController {

    /**
     * Spring-injected service that performs the modification.
     */
    @Autowired
    private BmcQualificationInfoModifyService apcsQualificationInfoModifyService;

    //供应商企业资格信息维护接口
    @RequestMapping(value = "/modifySupplierQualificationInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QualificationInfoModifyRspDto modifySupplierQualificationInfo(@org.springframework.web.bind.annotation.RequestBody QualificationInfoModifyReqDto qualificationInfoModifyReqDto) {
        // If authorization fails the method returns null, and no modification is attempted.
        if(!authorize()){
            return null;
        }
        QualificationInfoModifyRspDto rspDto = apcsQualificationInfoModifyService.modifySupplierQualificationInfo(qualificationInfoModifyReqDto);
        return rspDto;
    }

}
