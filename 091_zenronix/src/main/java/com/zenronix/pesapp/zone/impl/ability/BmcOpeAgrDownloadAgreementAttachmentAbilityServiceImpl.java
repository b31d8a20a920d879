/*
 * Gets a download URL for an agreement attachment by asking the remote file template download
 * service for a file path. The caller's download type is the only input passed on, as the template
 * name. After a success check, the returned file path becomes the response URL.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrDownloadAgreementAttachmentAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDownloadAgreementAttachmentAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDownloadAgreementAttachmentAppRspDto;

import org.springframework.stereotype.Service;

/**
 * 协议域下载协议附件
 *
 */
@Service
public class BmcOpeAgrDownloadAgreementAttachmentAbilityServiceImpl implements BmcOpeAgrDownloadAgreementAttachmentAbilityService {

    /**
     * Remote HSF proxy for the file template download service, bound to version 2.0.0 and the
     * named group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrFileTemplateDownloadAbilityService agrFileTemplateDownloadAbilityService;

    @Override
    public OpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(OpeAgrDownloadAgreementAttachmentAppReqDto reqBo) {

        AgrFileTemplateDownloadAbilityReqBO agrFileTemplateDownloadAbilityReqBO = new AgrFileTemplateDownloadAbilityReqBO();
        // No bean copy happens here, so other fields on the caller's request never reach the
        // remote service.
        agrFileTemplateDownloadAbilityReqBO.setFileTemplateName(reqBo.getDownloadType());
        AgrFileTemplateDownloadAbilityRspBO agrFileTemplateDownloadAbilityRspBO = agrFileTemplateDownloadAbilityService.downloadFileTemplate(agrFileTemplateDownloadAbilityReqBO);
        // Checked before the response is built, so a failed lookup throws and no URL is returned.
        if(!"0000".equals(agrFileTemplateDownloadAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrFileTemplateDownloadAbilityRspBO.getRespDesc());
        }

        OpeAgrDownloadAgreementAttachmentAppRspDto rspBO = new OpeAgrDownloadAgreementAttachmentAppRspDto();
        // The path is passed through unchanged; nothing here validates or alters it, so the
        // caller's URL is exactly what the remote service returned.
        rspBO.setUrl(agrFileTemplateDownloadAbilityRspBO.getFilePath());

        return rspBO;
    }
}
