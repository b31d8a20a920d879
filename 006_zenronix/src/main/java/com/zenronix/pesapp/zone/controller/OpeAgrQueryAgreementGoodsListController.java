/*
 * Lists the goods attached to agreements: the posted JSON becomes the request DTO, authorize() is
 * checked, and the goods-list ability service's response DTO is returned without change.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementGoodsListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementGoodsListController extends BaseController{

    @Autowired
    private BmcOpeAgrQueryAgreementGoodsListAbilityService opeAgrQueryAgreementGoodsListAbilityService;

    /**
     * 查询协议商品列表
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementGoodsList")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementGoodsListAppRspDto queryAgreementGoodsList(@RequestBody OpeAgrQueryAgreementGoodsListAppReqDto reqBo){
        // The override at the bottom returns true, so this branch does not return null in
        // practice.
        if (!authorize()){
            return null;
        }
        // Exceptions from the service are not caught here and leave the method unchanged.
        return opeAgrQueryAgreementGoodsListAbilityService.queryAgreementGoodsList(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
