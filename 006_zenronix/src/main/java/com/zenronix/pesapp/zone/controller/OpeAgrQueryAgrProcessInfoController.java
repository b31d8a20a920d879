/*
 * Returns process information for an agreement: Spring binds the posted JSON to the query DTO,
 * authorize() is consulted, and the query ability service produces the response DTO that is sent
 * back.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgrProcessInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgrProcessInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgrProcessInfoAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgrProcessInfoController extends BaseController{

    /**
     * This service is the controller's only collaborator; the controller holds no other state
     * between requests.
     */
    @Autowired
    private BmcOpeAgrQueryAgrProcessInfoAbilityService opeAgrQueryAgrProcessInfoAbilityService;

    /**
     * 查询协议流程信息
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementProcessInfo")
    @JsonBusiResponseBody
    public OpeAgrQueryAgrProcessInfoAppRspDto queryAgreementProcessInfo(@RequestBody OpeAgrQueryAgrProcessInfoAppReqDto reqBo){
        if (!authorize()){
            return null;
        }
        // The query DTO is forwarded as bound, and the result passes through untouched.
        return opeAgrQueryAgrProcessInfoAbilityService.queryAgreementProcessInfo(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
