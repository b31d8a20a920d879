/*
 * Offers two POST routes for listing agreements that bind the same request DTO but call different
 * service methods. /cnnc/zone/queryAgreementList goes to queryAgreementList, and
 * /cnnc/zone/noauth/queryAgreementList goes to queryAgreementListWithoutAuth.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone")
public class CnncZoneAgreementListController {

    @Autowired
    private BmcOpeAgrQueryAgreementListAbilityService opeAgrQueryAgreementListAbilityService;

    @PostMapping("/queryAgreementList")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto queryAgreementList(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        return opeAgrQueryAgreementListAbilityService.queryAgreementList(reqBo);
    }

    /**
     * Unlike the item-list controller, the noauth route here calls its own service method, so its
     * behaviour is not tied to the plain route's logic.
     */
    @PostMapping("/noauth/queryAgreementList")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto queryAgreementListWithoutAuth(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        return opeAgrQueryAgreementListAbilityService.queryAgreementListWithoutAuth(reqBo);
    }

}
