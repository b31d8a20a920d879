/*
 * Declares downloadAgreementAttachment, which takes an attachment download request DTO and returns
 * its App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrDownloadAgreementAttachmentAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(com.zenronix.pesapp.zone.ability.bo.OpeAgrDownloadAgreementAttachmentAppReqDto reqBo);
}
