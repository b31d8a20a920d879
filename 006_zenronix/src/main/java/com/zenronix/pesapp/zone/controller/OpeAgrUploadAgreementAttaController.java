/*
 * Handles a single POST route that uploads attachments for an agreement. The attachment data
 * arrives inside the request body DTO rather than as a multipart part. After the authorize() gate,
 * the DTO goes unchanged to the ability service, whose response is returned directly.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrUploadAgreementAttaAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrUploadAgreementAttaController  extends BaseController{

    /**
     * Spring injects this by type, and startup fails if no matching bean is registered.
     */
    @Autowired
    private BmcOpeAgrUploadAgreementAttaAbilityService opeAgrUploadAgreementAttaAbilityService;
    /**
     * 功能描述：运营上传协议附件
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/uploadAgreementAtta")
    @JsonBusiResponseBody
    public OpeAgrUploadAgreementAttaAppRspDto uploadAgreementAtta(@RequestBody OpeAgrUploadAgreementAttaAppReqDto reqBo) {
        // A refused check returns null, and no attachment is passed to the service.
        if (!authorize()) {
            return null;
        }
        return opeAgrUploadAgreementAttaAbilityService.uploadAgreementAtta(reqBo);
    }

    /**
     * This returns true, so uploadAgreementAtta forwards each request to the service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
