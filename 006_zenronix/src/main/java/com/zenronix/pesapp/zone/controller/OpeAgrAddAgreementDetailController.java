/*
 * Exposes one POST endpoint that adds agreement detail records by passing the request body to the
 * injected ability service and returning its response. The endpoint first runs its authorize()
 * guard, which this class overrides to return true.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrAddAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增协议明细信息
 */
@RestController
public class OpeAgrAddAgreementDetailController extends BaseController {

    //action:新增协议明细信息
    @Autowired
    private BmcOpeAgrAddAgreementDetailAbilityService bmcOpeAgrAddAgreementDetailAbilityService;

    /**
     * 新增协议明细信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/addAgreementDetail")
    @JsonBusiResponseBody
    public OpeAgrAddAgreementDetailAppRspDto addAgreementDetail(@RequestBody OpeAgrAddAgreementDetailAppReqDto reqBo) {
        // A false result would return null, but the override below makes this guard always pass.
        if (!authorize()) {
            return null;
        }
        // The service's response DTO is returned directly to the caller.
        return bmcOpeAgrAddAgreementDetailAbilityService.addAgreementDetail(reqBo);
    }

    /**
     * Returns true in place of the inherited check, so every request to this controller reaches
     * the detail-adding service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
