/*
 * Updates the information on an agreement's detail page through one POST route. The bound request
 * DTO passes the authorize() gate and goes to the injected ability service. Unlike the query
 * controllers, this one returns the library's base response type rather than a dedicated response
 * DTO.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementDetailAppReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrUpdateAgreementDetailController extends BaseController {



    /**
     * Spring injects this by type, and startup fails if no bean implements it.
     */
    @Autowired
    private BmcOpeAgrUpdateAgreementDetailAbilityService opeAgrUpdateAgreementDetailAbilityService;
    /**
     * 功能描述：更新协议详情页面信息
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/updateAgreementDetail")
    @JsonBusiResponseBody
    public RspBaseBO updateAgreementDetail(@RequestBody OpeAgrUpdateAgreementDetailAppReqDto reqBo) {
        // A failed check returns null, so no update is attempted.
        if (!authorize()) {
            return null;
        }
        // The service result, typed as RspBaseBO, is handed back as-is with no extra fields added
        // here.
        return opeAgrUpdateAgreementDetailAbilityService.updateAgreementDetail(reqBo);
    }

    /**
     * This returns true, so updateAgreementDetail reaches the update service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
