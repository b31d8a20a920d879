/*
 * Fetches an agreement's basic subject information over one POST route. Spring deserializes the
 * body into the request DTO, the handler consults authorize(), and then the ability service does
 * all the work; its response object is returned without change.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementSubjectDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementSubjectDetailAbilityController extends BaseController {
    /**
     * Spring injects this by type, and the context refuses to start without exactly one matching
     * candidate bean.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementSubjectDetailAbilityService opeAgrQueryAgreementSubjectDetailAbilityService;

    /**
     * 功能描述：运营查询协议基本信息
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementSubjectDetail")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementSubjectDetailAppRspDto queryAgreementSubjectDetail(@RequestBody OpeAgrQueryAgreementSubjectDetailAppReqDto reqBO) {
        // Only when authorize() reports false does the method return null instead of delegating.
        // Spring rejects a missing body before this method runs, since @RequestBody is required by
        // default.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryAgreementSubjectDetailAbilityService.queryAgreementSubjectDetail(reqBO);
    }

    /**
     * This returns true, so the guard above lets the call proceed to the service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
