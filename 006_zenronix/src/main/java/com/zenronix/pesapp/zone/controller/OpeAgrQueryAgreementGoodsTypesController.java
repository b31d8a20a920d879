/*
 * Returns the goods types of agreements: Spring binds the JSON body to the request DTO,
 * authorize() gates the call, and the goods-types ability service builds the response sent back to
 * the caller.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementGoodsTypesAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementGoodsTypesController extends BaseController{

    @Autowired
    private BmcOpeAgrQueryAgreementGoodsTypesAbilityService opeAgrQueryAgreementGoodsTypesAbilityService;

    /**
     * 查询协议商品类型
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementGoodsTypes")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementGoodsTypesAppRspDto queryAgreementGoodsTypes(@RequestBody OpeAgrQueryAgreementGoodsTypesAppReqDto reqBo){
        // The authorize() override below returns true, so the service is always invoked.
        if (!authorize()){
            return null;
        }
        return opeAgrQueryAgreementGoodsTypesAbilityService.queryAgreementGoodsTypes(reqBo);
    }

    /**
     * Overrides the BaseController hook without calling super and returns true for every request.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
