/*
 * Answers queries for agreement-addition review information: the JSON body becomes the request
 * DTO, authorize() is checked, and the ability service's response DTO is returned as the
 * endpoint's result.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementAddCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementAddCheckInfoController extends BaseController{

    @Autowired
    private BmcOpeAgrQueryAgreementAddCheckInfoAbilityService opeAgrQueryAgreementAddCheckInfoAbilityService;

    /**
     * 查询协议新增审核信息
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementAddCheckInfo")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementAddCheckInfoAppRspDto queryAgreementAddCheckInfo(@RequestBody OpeAgrQueryAgreementAddCheckInfoAppReqDto reqBo){
        // authorize() is the override at the end of this class and returns true, so this null
        // return is not reached.
        if (!authorize()){
            return null;
        }
        // Any lookup or filtering happens inside the service; this method only delegates the bound
        // DTO.
        return opeAgrQueryAgreementAddCheckInfoAbilityService.queryAgreementAddCheckInfo(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
