/*
 * Imports agreement item rows: the JSON request body is bound to the import request DTO,
 * authorize() is checked, and the DTO is passed unchanged to the import ability service, whose
 * response is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrImportAgreementItemAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrImportAgreementItemAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrImportAgreementItemAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrImportAgreementItemController extends BaseController {

    @Autowired
    private BmcOpeAgrImportAgreementItemAbilityService bmcOpeAgrImportAgreementItemAbilityService;

    /**
     * 导入协议明细接口
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/ImportAgreementItem")
    @JsonBusiResponseBody
    OpeAgrImportAgreementItemAppRspDto ImportAgreementItem(@RequestBody OpeAgrImportAgreementItemAppReqDto reqBO) {
        // Before a request reaches this check, Spring must match the capitalised path segment
        // ImportAgreementItem, and Spring matches paths case-sensitively by default.
        if (!authorize()) {
            return null;
        }
        return bmcOpeAgrImportAgreementItemAbilityService.ImportAgreementItem(reqBO);
    }

    /**
     * Always true, so the null branch above is not reached.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
