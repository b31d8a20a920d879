/*
 * Lists agreements through one POST route. Spring binds the JSON body into the request DTO, the
 * authorize() gate decides whether to continue, and the ability service produces the response that
 * is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementListController extends BaseController {


    /**
     * This is resolved by type at startup, and a missing implementation stops the context from
     * loading.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementListAbilityService opeAgrQueryAgreementListAbilityService;
    /**
     * 功能描述：查询协议列表
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementList")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto queryAgreementList(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        // On refusal the handler returns null, and the service is never asked to run the query.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryAgreementListAbilityService.queryAgreementList(reqBo);
    }

    /**
     * The override answers true, so the guard above does not block any request here.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
