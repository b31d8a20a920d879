/*
 * Exposes one POST endpoint that saves the subject information of a new agreement. It checks
 * authorize(), logs the incoming request, and returns whatever the subject-info service produces.
 * The return type is Object, so the response shape is set entirely by the service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrAddAgreementSubjectInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementSubjectInfoAbilityReqDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议新增保存主体信息接口
 */
@RestController
public class OpeAgrAddAgreementSubjectInfoController extends BaseController {

    /**
     * The logger records each request body at info level before it is handed to the service.
     */
    private static final Logger log = LoggerFactory.getLogger(OpeAgrAddAgreementSubjectInfoController.class);

    /**
     * Spring injects the service that stores agreement subject information.
     */
    @Autowired
    private BmcOpeAgrAddAgreementSubjectInfoAbilityService bmcOpeAgrAddAgreementSubjectInfoAbilityService;

    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/addAgreementSubjectInfo")
    @JsonBusiResponseBody
    public Object addAgreementSubjectInfo(@RequestBody OpeAgrAddAgreementSubjectInfoAbilityReqDto reqBO) {
        // With the override below returning true, this branch is never taken.
        if (!authorize()) {
            return null;
        }
        // Logging happens after the guard, so only requests that pass authorize() appear in the
        // log.
        log.info("===========================协议主体信息新增入参："+reqBO);
        return bmcOpeAgrAddAgreementSubjectInfoAbilityService.addAgreementSubjectInfo(reqBO);
    }

    /**
     * Returns true in place of the inherited check, so the guard in the endpoint always passes.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
