/*
 * Adds a company certification for a supplier by forwarding a POST JSON body to
 * BmcCompanyCertificationAddService and returning its response as-is. After the inherited
 * authorize() gate, supplierId and submitter are resolved from the current user given by
 * UmcMemInfoHelper. This happens in a fixed order, so a later step can override an earlier one.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcCompanyCertificationAddService;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质新增公司资质 Controller
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class CompanyCertificationAddController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(CompanyCertificationAddController.class);
    @Autowired
    private BmcCompanyCertificationAddService apcsCompanyCertificationAddService;

    /**
     * 供应商资质新增公司资质
     */
    @RequestMapping(value = "/addCompanyCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CompanyCertificationAddRspDto addCompanyCertification(@RequestBody CompanyCertificationAddReqDto companyCertificationAddReqDto) {
        // A false authorize() result returns null before the current user is read.
        if (!authorize()) {
            return null;
        }

        CompanyCertificationAddRspDto addRspDto;

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // An absent or empty supplierId is filled with the user's supId, and the user name and
        // station code are logged at warn level.
        if(companyCertificationAddReqDto.getSupplierId() == null || "".equals(companyCertificationAddReqDto.getSupplierId())){
            companyCertificationAddReqDto.setSupplierId(userInfo.getSupId());
            log.warn("\tuser name:\t" + userInfo.getUsername());
            log.warn("\tstation code:\t" + userInfo.getStationCode());
        }
        // A non-null supId overrides supplierId, including any client value. For example, a body
        // with supplierId 5 sent by a user with supId 9 reaches the service as 9. Only when supId
        // is null does a client value survive.
        if (userInfo.getSupId() != null) {
            companyCertificationAddReqDto.setSupplierId(userInfo.getSupId());
        }
        // An absent or empty submitter is filled with the user's supId; a submitter sent by the
        // client is kept.
        if(companyCertificationAddReqDto.getSubmitter()==null || "".equals(companyCertificationAddReqDto.getSubmitter())){
            companyCertificationAddReqDto.setSubmitter(userInfo.getSupId());
        }

        addRspDto = apcsCompanyCertificationAddService.addCompanyCertification(companyCertificationAddReqDto);
        return addRspDto;
    }

}
