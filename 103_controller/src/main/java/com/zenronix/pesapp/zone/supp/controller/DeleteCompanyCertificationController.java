/*
 * Deletes a supplier's company certification by passing the POST JSON body unchanged to
 * BmcDeleteCompanyCertificationService and returning its response. The only step before delegating
 * is the inherited authorize() check. No current-user data is added, so whatever identifies the
 * certification comes from the body alone.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteCompanyCertificationService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质删除公司资质 Controller
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeleteCompanyCertificationController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(DeleteCompanyCertificationController.class);
    @Autowired
    private BmcDeleteCompanyCertificationService apcsDeleteCompanyCertificationService;

    /**
     * 供应商资质删除公司资质
     */
    @RequestMapping(value = "/deleteCompanyCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteCompanyCertificationRspDto deleteCompanyCertification(@RequestBody DeleteCompanyCertificationReqDto deleteCompanyCertificationReqDto) {

        // On a false authorize() result, the handler returns null and no deletion is attempted.
        if (!authorize()) {
            return null;
        }

        DeleteCompanyCertificationRspDto deleteRspDto;

        // The service's response object is returned without inspection or change.
        deleteRspDto = apcsDeleteCompanyCertificationService.deleteCompanyCertification(deleteCompanyCertificationReqDto);

        return deleteRspDto;
    }


}
