/*
 * Declares uploadAgreementAtta, which takes an attachment upload request DTO and returns its App
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrUploadAgreementAttaAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppRspDto uploadAgreementAtta(com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppReqDto reqBo);
}
