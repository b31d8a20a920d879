/*
 * Serves three POST routes for querying admitted agreement items, all backed by one ability
 * service and sharing the same request and response DTO types. The plain route calls
 * queryAgreementItemList. The two scope routes, one of them under the noauth segment, both call
 * queryAgreementItemListByScope, so they give the same result for the same body.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone")
public class CnncZoneAgrQueryAgreementItemListController {

    /**
     * The field name drops the Bmc prefix of its type. All three handlers use this one instance.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementItemListAbilityService opeAgrQueryAgreementItemListAbilityService;

    /**
     * @描述 查询准入商品
     */
    @PostMapping("queryAgreementItemList")
    @JsonBusiResponseBody
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(@RequestBody OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        return opeAgrQueryAgreementItemListAbilityService.queryAgreementItemList(reqBO);
    }

    /**
     * @描述 查询准入商品
     */
    @PostMapping("queryAgreementItemListByScope")
    @JsonBusiResponseBody
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemListByScope(@RequestBody OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        return opeAgrQueryAgreementItemListAbilityService.queryAgreementItemListByScope(reqBO);
    }

    /**
     * @描述 查询准入商品
     */
    @PostMapping("noauth/queryAgreementItemListByScope")
    @JsonBusiResponseBody
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemListByScopeByNoauth(@RequestBody OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        return opeAgrQueryAgreementItemListAbilityService.queryAgreementItemListByScope(reqBO);
    }
}
