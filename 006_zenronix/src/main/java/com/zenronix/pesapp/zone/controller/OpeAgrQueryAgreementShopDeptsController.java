/*
 * Returns the shop department groups linked to an agreement. One POST handler binds the body to
 * the request DTO, checks authorize(), and delegates the whole query to the injected ability
 * service, passing its response straight back.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementShopDeptsAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementShopDeptsAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementShopDeptsAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementShopDeptsController extends BaseController {
    /**
     * This is a required autowired dependency, so the context fails at startup if no bean of this
     * type is registered.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementShopDeptsAbilityService opeAgrQueryAgreementShopDeptsAbilityService;

    /**
     * 接口名：运营查询协议关联车间分组列表
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementShopDepts")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementShopDeptsAppRspDto queryAgreementShopDepts(@RequestBody OpeAgrQueryAgreementShopDeptsAppReqDto reqBo) {
        // A failed authorization short-circuits with a null body, and the service is not called.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryAgreementShopDeptsAbilityService.queryAgreementShopDepts(reqBo);
    }

    /**
     * This returns true, so the check in queryAgreementShopDepts passes and the request reaches
     * the service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
