/*
 * Serves the agreement dictionary query: Spring binds the posted JSON to the dictionary request
 * DTO, authorize() is checked, and the dictionary ability service returns the response DTO sent to
 * the caller.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDictionaryAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDictionaryAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDictionaryAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementDictionaryAbilityServiceController extends BaseController {

    /**
     * Autowired from the Spring context; the controller keeps no other state.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementDictionaryAbilityService opeAgrQueryAgreementDictionaryAbilityService;

    /**
     * 查询协议字典
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementDictionary")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementDictionaryAppRspDto queryAgreementDictionary(@RequestBody OpeAgrQueryAgreementDictionaryAppReqDto reqBO){
        if (!authorize()){
            return null;
        }
        // The dictionary response comes straight from the service, with no caching or conversion
        // in this method.
        return opeAgrQueryAgreementDictionaryAbilityService.queryAgreementDictionary(reqBO);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
