/*
 * Forwards requests to download an agreement attachment: the JSON body is bound to the request
 * DTO, authorize() is checked, and the ability service builds the response DTO that this endpoint
 * returns.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrDownloadAgreementAttachmentAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDownloadAgreementAttachmentAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDownloadAgreementAttachmentAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrDownloadAgreementAttachmentController extends BaseController {
    @Autowired
    private BmcOpeAgrDownloadAgreementAttachmentAbilityService opeAgrDownloadAgreementAttachmentAbilityService;

    /**
     * 下载协议附件
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/downloadAgreementAttachment")
    @JsonBusiResponseBody
    public OpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(@RequestBody OpeAgrDownloadAgreementAttachmentAppReqDto reqBo) {
        // The method returns null only when authorize() reports false, and the override below
        // never does.
        if (!authorize()) {
            return null;
        }
        // The service produces whatever the attachment response holds; this layer adds nothing to
        // it.
        return opeAgrDownloadAgreementAttachmentAbilityService.downloadAgreementAttachment(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
