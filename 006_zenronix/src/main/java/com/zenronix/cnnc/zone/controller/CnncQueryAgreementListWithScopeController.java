/*
 * Exposes a single POST endpoint that lists agreements filtered by a scope. It forwards the
 * request body to an ability service and returns that service's response. The service and its
 * request and response types come from the pesapp package, not from the cnnc ability package used
 * by the sibling controllers.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.CnncQueryAgreementListWithScopeAbilityService;
import com.zenronix.pesapp.zone.ability.bo.CnncQueryAgreementListWithScopeReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncQueryAgreementListWithScopeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议查询接口
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncQueryAgreementListWithScopeController {

    @Autowired
    private CnncQueryAgreementListWithScopeAbilityService cnncQueryAgreementListWithScopeAbilityService;

    /**
     * 按范围查询协议列表
     */
    @PostMapping("qryQueryAgreementListWithScope")
    @JsonBusiResponseBody
    public CnncQueryAgreementListWithScopeRspBO qryQueryAgreementListWithScope(@RequestBody CnncQueryAgreementListWithScopeReqBO reqBO){
        // The request body is forwarded unchanged, with no defaults filled in here.
        return cnncQueryAgreementListWithScopeAbilityService.qryQueryAgreementListWithScope(reqBO);
    }

}
