/*
 * Lists agreement distributions: the POSTed JSON is bound to the list request DTO, authorize()
 * decides whether to continue, and the request is forwarded unchanged to the list ability service,
 * whose response is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDistListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementDistListController extends BaseController{

    @Autowired
    private BmcOpeAgrQueryAgreementDistListAbilityService opeAgrQueryAgreementDistListAbilityService;

    /**
     * 查询协议分发列表
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementDistList")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementDistListAppRspDto queryAgreementDistList(@RequestBody OpeAgrQueryAgreementDistListAppReqDto reqBo){
        // The override below returns true, so the service is called for every request that Spring
        // manages to bind.
        if (!authorize()){
            return null;
        }
        return opeAgrQueryAgreementDistListAbilityService.queryAgreementDistList(reqBo);
    }

    /**
     * Unconditional true; BaseController's own implementation is not consulted.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
