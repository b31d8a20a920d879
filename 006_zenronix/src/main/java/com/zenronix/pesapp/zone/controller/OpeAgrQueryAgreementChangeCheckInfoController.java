/*
 * Answers queries for agreement-change review information: the JSON body is bound to the request
 * DTO, authorize() is checked, a debug line records the value of getUmcStationsListWebExt(), and
 * the ability service's response is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementChangeCheckInfoController extends BaseController{

    /**
     * A class-level SLF4J logger, used only for the request trace below.
     */
    private static final Logger log = LoggerFactory.getLogger(OpeAgrQueryAgreementChangeCheckInfoController.class);

    @Autowired
    private BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService opeAgrQueryAgreementChangeCheckInfoAbilityService;

    /**
     * 查询协议变更审核信息
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementChangeCheckInfo")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementChangeCheckInfoAppRspDto queryAgreementChangeCheckInfo(@RequestBody OpeAgrQueryAgreementChangeCheckInfoAppReqDto reqBo){
        if (!authorize()){
            return null;
        }
        // Runs only after authorization passes. The message string is concatenated before debug()
        // is called, so getUmcStationsListWebExt() is invoked even when debug logging is off, and
        // its value is printed through string conversion.
        log.debug("================================审核信息查询服务："+reqBo.getUmcStationsListWebExt());
        return opeAgrQueryAgreementChangeCheckInfoAbilityService.queryAgreementChangeCheckInfo(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
