/*
 * Lists the suppliers linked to an agreement through one POST route. The request DTO bound from
 * the body is checked with authorize() and then forwarded as-is to the injected ability service,
 * whose response is the handler's return value.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementSuppliersAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementSuppliersController extends BaseController {

    /**
     * This is a mandatory injection, so if no bean implements this service, application startup
     * fails.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementSuppliersAbilityService opeAgrQueryAgreementSuppliersAbilityService;

    /**
     * 接口名：运营查询协议关联供应商列表
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementSuppliers")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementSuppliersAppRspDto queryAgreementSuppliers(@RequestBody OpeAgrQueryAgreementSuppliersAppReqDto reqBo) {
        // If the check fails, the handler returns null and skips the service call entirely.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryAgreementSuppliersAbilityService.queryAgreementSuppliers(reqBo);
    }

    /**
     * The override returns true, so requests to queryAgreementSuppliers are not stopped by the
     * guard.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
